/*
 * Holds a WeChat user's profile in five public string fields, filled through the five-argument
 * constructor or field by field. The four private fields are set only by their init methods, each
 * assigning a fixed value. Before that, their getters give null, or 0 for level.
 */
package com.mitenia.tm.bean.login;

import java.io.Serializable;

/**
 * Model<br>
 * 用户信息.
 */
public class WXUserInfo implements Serializable {

    /**
     * 用户昵称
     */
    public String nickname;

    /**
     * 普通用户的标识
     */
    public String openid;

    /**
     * 用户头像URL
     */
    public String headimgurl;

    /**
     * 用户统一标识
     */
    public String unionid;

    /**
     * 用户的性别
     */
    public String sex;

    private int level;

    private String quote;

    private String remark;

    private String poem;

    public WXUserInfo() {
    }

    /**
     * Assigns the arguments in declaration order. Sex arrives as text, so code comparing it must
     * match the string form.
     */
    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "～今胜昔，天翻地覆慨而慷。★毛泽东《人民解放军占领南京》诗";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "殣饿死。道路上饿死的人到处都是。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "而往往不过是将败落家族的～，叔嫂斗法的手段，移到文坛上。★鲁迅《且介亭杂文末编·答徐懋庸并关于抗日统一战线问题》";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Assigns a fixed constant; level stays 0 until this runs.
     */
    public void initLevel() {
        level = 73655;
    }

}
