package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable user summary; user_id is held as a String, not a number.
 */
public class UserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String explain;
    private String meaning;
    private String loop;
    private String speed;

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

    /**
     * explain, meaning, loop and speed have no setters. Each is null until its own no-argument
     * method assigns fixed text, and repeated calls reassign the same value.
     */
    public String getExplain() {
        return explain;
    }

    public void updateExplain() {
        this.explain = "比喻男子对女子的思慕。同蜂迷蝶猜”。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void produceMeaning() {
        this.meaning = "指四处，到处。";
    }

    public String getLoop() {
        return loop;
    }

    public void configLoop() {
        this.loop = "不断地循环往复。";
    }

    public String getSpeed() {
        return speed;
    }

    public void produceSpeed() {
        this.speed = "指迅速运送粮草。同飞刍挽粟”。";
    }
}
