/*
 * Carries a result made of an integer code, a message, a time string and a list of integers, each
 * with a plain getter and setter. The lyrics fields and the note have no setters and stay null
 * until their init method assigns fixed text. enabled stays false until enable() is called, and
 * nothing sets it back.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class SWTIntListResultBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Held by reference: setData stores the list it is given and getData returns that same list,
     * so later changes to it show through the bean, and a null is kept as null.
     */
    private List<Integer> data;
    private String lyricsEn;
    private boolean enabled;
    private String lyricsZh;
    private String note;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String getLyricsEn() {
        return lyricsEn;
    }

    public void initLyricsEn() {
        this.lyricsEn = "He looks like a dog,躺在窝里面里边,睁开眼 闭上眼 烂漫的生活,某天发狂了,没日没夜 没完没了的叫着,AH…He will be free now,AH…Here comes he now,Ah…Take a gun shooting boom";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getLyricsZh() {
        return lyricsZh;
    }

    public void initLyricsZh() {
        this.lyricsZh = "华灯初上 霓虹嚣张,人山人海中四处奔忙,城市之光 一闪一闪,亮起了心中某个期盼,找一个地方 （住下来 住下来）,找一个陪伴 （到地久 到天长）,欲望不间断 （谁不想 谁不想）,把人间 打造成天堂的模样,The City of Dream,你有什么愿望？,星空之城下,面对每刻疯狂 也要轻松装扮,放肆地放光芒,我们都很想,不一样 和别人不一样,梦一场 勇敢地梦一场,不一样 和别人不一样,美好时光 总是短暂只有梦能把生命延长,把酒言欢 流连忘返,歌舞昇平一直到天亮";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "故意装糊涂蒙骗人。";
    }
}
