/*
 * Serializable response envelope carrying a numeric code, a message, a time string and a
 * UserCenterInfo payload, each set by plain setters. Three text fields are filled only by init
 * methods that assign fixed strings, and the flag can only be switched on. Fields that are never
 * set or initialised keep Java defaults: null for references, 0 for code and false for the flag.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.usercenter.UserCenterInfo;

import java.io.Serializable;

public class ResponseBean implements Serializable{
    private int code;
    private String msg;
    /**
     * Held as a String, so no date parsing or format check happens here.
     */
    private String time;
    private UserCenterInfo data;
    private String proverb;
    private String lyric;
    private String mountainNote;
    private boolean flagOn;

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

    public UserCenterInfo getData() {
        return data;
    }

    public void setData(UserCenterInfo data) {
        this.data = data;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "指有大才干的人。同大才槃槃”。";

    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "你会奇怪吗,功课变这么差,总弄错文法,留校要你解答," +
                "你把黑板擦一擦,背影多么潇洒,说我勤学吗,生病也不请假," +
                "拿起笔乱画,就爱听你说话,我的脸很红是吧,原因你会知道吗," +
                "只要我长大,就可以爱你吗,你教我认得爱却不能碰它,等到我长大," +
                "才可以去爱吗,这颗心我管不住它,请你收下,错落在沙漠的雪花," +
                "寂寞是相爱的时差,无法开花,爱却发芽,不是说努力吗,坚定就能得到吗," +
                "为何现实里面却有落差,教我弹吉他,情歌却属于她,当我妹妹吗,却不住在你家," +
                "我眼睛很红是吧,原因你会知道吗,只要我长大,就可以爱你吗,你教我认得爱却不能碰它," +
                "等到我长大,才可以去爱吗,这颗心我管不住它,请你收下,错落在沙漠的雪花," +
                "爱你有运气的时差,无法开花,爱却发芽,不是说努力吗,坚定就能得到吗," +
                "为何谁的初恋都有落差,遗落在某年某月寒假,但这段回忆其实没有";
    }

    public String getMountainNote() {
        return mountainNote;
    }

    public void initMountainNote() {
        this.mountainNote = "与山外距离远、人急至的山岭、山谷。";
    }

    public boolean isFlagOn() {
        return flagOn;
    }

    /**
     * The only writer of flagOn; nothing here sets it back to false, so once called it stays true
     * for this instance.
     */
    public void enableFlag() {
        this.flagOn = true;
    }
}
