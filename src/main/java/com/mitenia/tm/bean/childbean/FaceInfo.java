/*
 * Holds one detected face's token and location together with a selection flag and three text
 * fields. The token and location come in through setters. Description, lyric and quote are filled
 * only by their no-argument methods, each of which writes one fixed Chinese string, so their
 * getters return null until those methods are called.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class FaceInfo implements Serializable {
    private String face_token;
    private LayoutBean location;
    private String description;
    /**
     * Starts false, and markSelected is the only writer and only ever sets it true, so once marked
     * an instance stays selected.
     */
    private boolean selected;
    private String lyric;
    private String quote;
    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public LayoutBean getLocation() {
        return location;
    }

    public void setLocation(LayoutBean location) {
        this.location = location;
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "指从各方面节省。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public String getLyric() {
        return lyric;
    }

    public void createLyric() {
        this.lyric = "我写过一首歌,叫做走下去,许多年以来,我一直在努力,也曾历经沧桑,受过委屈,可是在我的心里,从来没放弃,脚下这条路,依然很崎岖,我一路走来,真的不容易,也曾遭过冷落,受过排挤,没人看见的时候,一个人哭泣,我真诚的兄弟呀,感谢一路有你,伤心难过的时候,给我鼓励,我亲爱的朋友啊,我会坚持到底,执着就是对自己,最好的证明,鸣谢:宝民国际投资公司,---music---,飞逝的时光,一年年过去,现如今的我,已三十而立,还是微不足道,一点小成绩,藏在心底的梦啊,从来没忘记,我亲密的爱人啊,感谢一路有你,风里雨里伴着我,不离不弃,我可爱的孩子啊,你是生命的奇迹,你的笑容给了我,无限的勇气,夜深的时候,自己问自己,如此的坚持,有没有意义,理想不能当饭吃,简单的道理,这样放弃又觉得,对不起自己,所以我还是坚持,一路走下去,———中星文化出品———,———music———,———完———";
    }

    public String getQuote() {
        return quote;
    }

    public void rebuildQuote() {
        this.quote = "你在沧州做下～，却在这里。★明·施耐庵《水浒全传》第十一回";
    }
}
