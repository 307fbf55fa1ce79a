/*
 * Serializable user profile holding level, nickname, header image, id and end time through
 * setters. Online and vip status can each change in only one direction here, and location and bio
 * are filled only by init methods with fixed text.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class UserBean implements Serializable {
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Stored as a String with no parsing, so comparing or formatting end times is left to callers.
     */
    private String end_time;
    private boolean online;
    private String location;
    private String bio;
    private boolean vip;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public boolean isOnline() {
        return online;
    }

    /**
     * online starts false and this is its only writer, so it can become true but never return to
     * false through this class; clearVip is the mirror case for vip.
     */
    public void markOnline() {
        this.online = true;
    }

    public String getLocation() {
        return location;
    }

    public void initLocation() {
        this.location = "狭险典折的山路。";

    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "南方人也可怜北方人太简单了，便送上许多文章……什么‘噫嘻卿卿我我’‘呜呼～’‘呈嗟风风雨雨’。★鲁迅《热风·随感录六十四》";
    }

    public boolean isVip() {
        return vip;
    }

    public void clearVip() {
        this.vip = false;
    }
}
