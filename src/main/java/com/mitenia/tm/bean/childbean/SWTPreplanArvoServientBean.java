/*
 * Stores one entry that links a sender's nickname and header image to a target user and a total,
 * as a serializable value object. Those four fields use getter/setter pairs. Song and tagline are
 * filled with fixed literals by their init methods. Expanded and muted are only ever written as
 * false by this class's methods.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTPreplanArvoServientBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String to_user;
    /**
     * Kept as a String, so the bean does no arithmetic or number check on it; a caller must parse
     * it before computing with it.
     */
    private String total;
    private String tagline;
    private String song;
    private boolean expanded;
    private boolean muted;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getSong() {
        return song;
    }

    /**
     * Assigns one long fixed literal to song; getSong returns null until this runs, and repeat
     * calls reassign the same text.
     */
    public void initSong() {
        song = "\u2606\u661f\u6cb3\u2605\u5de5\u4f5c\u5ba4,\u2606\u661f\u6cb3\u2605\u5de5\u4f5c\u5ba4,\u8fd8\u8bb0\u5f97\u5417,\u7b2c\u4e00\u6b21\u5411\u7740\u68a6\u60f3\u5954\u8dd1,\u5fc3\u4e2d\u671f\u5f85,\u5316\u4e3a\u94ff\u9535\u7684\u811a\u6b65,\u8fd8\u8bb0\u5f97\u5417,\u7b2c\u4e00\u6b21\u51b2\u6d6a\u7684\u5fc3\u8df3,\u7a7f\u8fc7\u4eba\u6d77 \u4e3a\u5e0c\u671b\u8dd1\u5427,\u5411\u524d\u8dd1 \u4e00\u8d77\u5954\u8dd1,\u8ffd\u8d76\u4e16\u754c\u7684\u811a\u6b65,\u4e0e\u4e16\u754c\u540c\u6b65,\u8ba9\u6211\u4eec\u4e00\u8d77\u8dd1\u5427,\u4e00\u8def\u671f\u5f85 \u5df2\u6210\u70ed\u60c5,\u8d85\u8d8a\u68a6\u60f3\u7684\u5fc3\u6f8e\u6e43,KEEP RUNNING,\u5411\u524d\u8dd1,KEEP RUNNING,\u8fd8\u8bb0\u5f97\u5417,\u6211\u4eec\u4e3a\u4e86\u7406\u60f3\u800c\u5954\u8dd1,\u652f\u6491\u5728\u5927\u5730,\u6292\u5199\u7740\u4f20\u5947,\u8fd8\u8bb0\u5f97\u5417,\u6211\u4eec\u4e3a\u4e86\u751f\u547d\u800c\u5954\u8dd1,\u56e0\u4e3a\u4f60\u6211,\u5ef6\u4f38\u4e5d\u6d77\u5954\u8dd1,\u5411\u524d\u8dd1\u4e00\u8d77\u5954\u8dd1,\u662f\u5411\u66f4\u8fdc\u76ee\u6807,\u6c38\u4e0d\u6b62\u6b65,\u9886\u822a\u7f8e\u597d\u672a\u6765,\u4e00\u8def\u8d85\u8d8a \u4e00\u8def\u7cbe\u5f69,\u542f\u52a8\u4e16\u754c\u5411\u524d\u4e0d\u4e2d\u65ad,KEEP RUNNING,\u5411\u524d\u8dd1,KEEP RUNNING,\u8fd8\u8bb0\u5f97\u5417,\u6211\u4eec\u66fe\u7ecf\u4e3a\u7406\u60f3\u800c\u5954\u8dd1,\u65e0\u9650\u521b\u9020,\u624d\u6709\u4e2d\u56fd\u9a84\u50b2";
    }

    public String getTagline() {
        return tagline;
    }

    /**
     * Same pattern as initSong: a fixed literal, with null returned by getTagline before the first
     * call.
     */
    public void initTagline() {
        tagline = "\u6307\u606f\u4e8b\u5b81\u4eba\uff0c\u4ee5\u56fe\u5b89\u9038\u3002";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Writes false, which is also the default for a new bean, so isExpanded reads false whether or
     * not this is called.
     */
    public void initExpanded() {
        expanded = false;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * As with initExpanded, the only write to muted is false, so isMuted returns false after any
     * sequence of this class's method calls.
     */
    public void unmute() {
        muted = false;
    }
}
