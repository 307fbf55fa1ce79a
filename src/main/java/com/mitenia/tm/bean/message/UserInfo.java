/*
 * Carries a user profile as a Serializable bean. The identifiers, nickname and header image come
 * in through setters. The intro, level and vip fields are filled only by their init methods with
 * fixed values, and followed can only be put back to false through resetFollowed.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * user_id is a String and id is an int; the two are stored separately and nothing here keeps
     * them consistent.
     */
    private String user_id;
    private int id;
    private String nick_name;
    private String header_img;
    private String intro;
    private int level;
    private boolean vip;
    private boolean followed;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public boolean getFollowed() {
        return followed;
    }

    public void resetFollowed() {
        this.followed = false;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "\u4e58\u9f99\u5973\u5b50\u4e58\u5750\u4e8e\u9f99\u4e0a\u5f97\u9053\u6210\u4ed9\u3002\u5feb\u5a7f\u79f0\u610f\u7684\u5973\u5a7f\u3002\u65e7\u65f6\u6307\u624d\u8c8c\u53cc\u5168\u7684\u5973\u5a7f\u3002\u4e5f\u7528\u4f5c\u8a89\u79f0\u522b\u4eba\u7684\u5973\u5a7f\u3002";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 7657;
    }

    public boolean getVip() {
        return vip;
    }

    /**
     * No method in this class sets vip back to false, so it reads false only while initVip has not
     * run.
     */
    public void initVip() {
        this.vip = true;
    }
}
