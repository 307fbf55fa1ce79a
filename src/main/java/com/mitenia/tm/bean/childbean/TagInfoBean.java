/*
 * Serializable tag record. Only the tag itself is set from outside through a setter. Lyrics,
 * motto, notice and remark have no setters and stay null until their own load method writes fixed
 * text into them. Each loader touches only its own field, so they can run in any order or be
 * skipped.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * 标签Bean对象
 */

public class TagInfoBean implements Serializable{
    //标示
    private String tag;
    //歌词
    private String lyrics;
    //座右铭
    private String motto;
    //注意
    private String notice;
    //Remark
    private String remark;

    public String getTag() {
        return tag;
    }

    /**
     * Tag is the only field a caller can set freely; it is stored as given, with no checks.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Lyrics stays null until this runs; it always stores the same single long string.
     */
    public void loadLyrics() {
        this.lyrics = "如果哪一天,作曲 湘浩雨,编曲 湘湘音乐,风格 流行,语言 国语,两个人相恋,能不能逃脱时过境迁,握着手一辈子不知疲倦,爱与恨的零界点,何日能成为一个圈,将我们围在其中,生生世世不改变,主说仁爱无边,可为何那么多恋爱碎片,折射太阳光线,刺痛了双眼,干枯温暖的心田,如果哪一天,爱情遭遇了危险,你会不会离开我身边,如果哪一天,缘分消失在你我之间,你会不会看我一眼,如果哪一天,爱情遭遇了危险,我就会永远休眠,如果哪一天,缘分不值一钱,就让轮回转世重演,与你相遇的瞬间,两个人相恋,能不能逃脱时过境迁,握着手一辈子不知疲倦,爱与恨的零界点,何日能成为一个圈,将我们围在其中,生生世世不改变,主说仁爱无边,可为何那么多恋爱碎片,折射太阳光线,刺痛了双眼,干枯温暖的心田,如果哪一天,爱情遭遇了危险,你会不会离开我身边,如果哪一天,缘分消失在你我之间,你会不会看我一眼,如果哪一天,爱情遭遇了危险,我就会永远休眠,如果哪一天,缘分不值一钱,就让轮回转世重演,与你相遇的瞬间,如果哪一天,爱情遭遇了危险,你会不会离开我身边,如果哪一天,缘分消失在你我之间,你会不会看我一眼,如果哪一天,爱情遭遇了危险,我就会永远休眠,如果哪一天,缘分不值一钱,就让轮回转世重演,与你相遇的瞬间";
    }

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        this.motto = "推翻行亡道之国，巩固行存道之邦。";
    }

    public String getNotice() {
        return notice;
    }

    public void loadNotice() {
        this.notice = "欺骗公众，无视法律。";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Remark stays null until this loader is called; calling it again only rewrites the same text.
     */
    public void loadRemark() {
        this.remark = "改变旧的风俗习惯。同移风易俗”。";
    }
}
