/*
 * Describes one page of message items: the page number, the hasNext flag and the item list are set
 * from outside, while code, chorus, lyrics and flagged change only through init or mark methods
 * that write fixed values. setData stores the given list reference and getData hands that same
 * reference back, so edits made through either side show in the other.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.SWTMessageItemBean;

import java.io.Serializable;
import java.util.List;

public class SWTMessagePageBean implements Serializable {
    private int code;
    private boolean hasNext;
    private String chorus;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns null until setData is called; no empty list is substituted.
     */
    public List<SWTMessageItemBean> getData() {
        return data;
    }

    public void setData(List<SWTMessageItemBean> data) {
        this.data = data;
    }



    private List<SWTMessageItemBean> data;

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        this.chorus = "好想好想你下关的风,轻轻走过撒一路柔情 阿咿哟,静静聆听那首无字的歌,让心与自然在这里相逢 阿咿哟,难舍难分是那姹紫嫣红,上关花每天都绽放笑容,花香千万家 花美一座城,蝴蝶带我走进多彩的梦,好想好想你 苍山的雪,云飞霞绕 牵一弯彩虹 阿咿哟,远远凝望 那片绿中的圣洁,任思绪飘向蔚蓝的天空 阿咿哟,如痴如醉 是那水天朦胧,洱海月为谁亮起一盏灯,月静船儿静 月走波光动,涛声伴我走进安详的梦,你是一个传奇 用在我梦中,你是一份眷恋 永在我心中";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "抱着灵魂孤单的下午 古色古香的钟楼孤独,雨滴从天空落下洗除 I will be alright,好的坏的都是种过渡 读着简单却丰富的书,人生像晨雾之中找着路 不停驻,Oh I I still can feel you,未来的路 渐渐清楚,让任性都放下 把未来 线索 拼成一幅画,青春的祝福 岁月是礼物,不用孤独 If you are there I can feel,I can feel,快乐悲伤都学着知足 翻越贫穷到繁华的路,就算偶尔有一点忙碌 I will be alright,付出或选择退出 踏过的步 用心细数,让任性都放下 把未来 线索 拼成一幅画,青春的祝福 岁月是礼物,不用孤独 If you are there I can feel,I can feel,让任性都放下 把未来 线索 拼成一幅画,青春的祝福 岁月是礼物,不用孤独 If you are there I can feel,I can feel,If you are there I can feel,I can feel,If you are there I can feel";
    }

    private String lyrics;



    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Sets flagged to true and offers no way to clear it.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    private boolean flagged;
    public int getCode() {
        return code;
    }

    /**
     * Before this runs code is 0, so a caller that reads getCode first sees 0 rather than the
     * fixed value.
     */
    public void initCode() {
        this.code = 33794;
    }
}
