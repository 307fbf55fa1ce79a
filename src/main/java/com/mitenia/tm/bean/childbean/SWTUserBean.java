/*
 * Serializable user summary whose id, nickname and avatar image reference are supplied by callers
 * through setters. Score, comment, remark and tip get fixed values from their fill methods. Each
 * getter returns null or 0 until the matching setter or fill method has run.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTUserBean implements Serializable {
    /**
     * The id is a String, so two ids should be compared with equals rather than ==.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int score;
    private String comment;
    private String remark;
    private String tip;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int getScore() {
        return score;
    }

    /**
     * score reads 0 until this is called, and with no setter for it, this constant is the only
     * other value it can take.
     */
    public void fillScore() {
        score = 62049;
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        comment = "恰恰得到与预期相反的结果。同适得其反”。";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        remark = "他满面红光，看样子精神很好。";
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        tip = "忘记别人对自己的情义，做出对不起他的事。";
    }
}
