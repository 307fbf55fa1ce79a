/*
 * Carries a user's id, header image string and nickname as a serializable bean, with an enabled
 * flag that starts false. It also has three text fields with no setters, each filled with a fixed
 * literal by its fill method.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

public class UserProfileBean implements Serializable {

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The flag is only ever set to true; no method turns it off again.
     */
    public void enable() {
        this.enabled = true;
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * All three profile strings are stored as given, with no checks, and are null until set.
     */
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    /**
     * Writes the same long literal on every call; getLyrics returns null before this runs.
     */
    public void fillLyrics() {
        this.lyrics = "让我笑着飞过这远河,向山坡唱歌,我努力假装跟你一起过,愉快跌入青草中安坐,你张开耳朵,我就各向着里面说话要让声音触觉都混和,夜已许已经不暖和,下雨沾湿了花朵,LieLie,用来瞒住枯萎的我,LieLie,愿你揭着花瓣想起我,太多太多,似雪散落占卜这个世纪怎过,活到这幻想当中不错,你依恋我一般多,你在爱着我在爱着你像参加恋爱的拨河,若妄想结果,就有一千岁花朵,LieLie,异常平静让冬天经过,LieLie,LieLie,就来平白让光阴飘过,LieLie,Sweet Lie,倦了再听过";
    }

    private String hint;
    public String getHint() {
        return hint;
    }
    public void fillHint() {
        this.hint = "指奏乐。";
    }

    private String quote;
    public String getQuote() {
        return quote;
    }
    /**
     * Replaces any earlier quote with the fixed literal, so the value after a call never depends
     * on prior state.
     */
    public void fillQuote() {
        this.quote = "经了这场～，益发心灰意懒。（清·文康《儿女英雄传》第十三回）";
    }
}
