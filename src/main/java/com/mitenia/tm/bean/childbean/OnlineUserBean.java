/*
 * Carries one online user's profile and presence fields as a serializable value object. Most
 * fields are plain getter and setter pairs with no checks, so any value, including null or a
 * negative number, is stored as given. Bio, intro, motto and score have no setter: each is written
 * only by its own no-argument method with one fixed value, and until that call its getter returns
 * null or 0.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class OnlineUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    /**
     * status is text while online_status is a separate int. The two are set independently, and
     * nothing in this class keeps them consistent.
     */
    private String status;
    private int coin_sort;
    private int online_status;
    private int sex;
    private int online_time;
    private String bio;
    private int score;
    private String intro;
    private String motto;
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "承德公老于场屋，不事生产，朝齑暮盐，黾勉有无，白首相庄，有～之德，此夫人之为妻也。★清·钱谦益《诰封安人熊母皮夫人墓志铭》";
    }

    public int getScore() {
        return score;
    }

    /**
     * Writes the constant 7347, so calling it again changes nothing, and no other method in the
     * class writes score.
     */
    public void setDefaultScore() {
        this.score = 7347;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites any earlier intro with the same fixed Chinese text each time it is called.
     */
    public void initIntro() {
        this.intro = "我的爸爸山一般高大 有无穷力量的臂膀,我的妈妈似水的微笑 为我计划未来方向,爸爸妈妈所谓快乐长大 只是简单的陪伴玩耍,我的娃娃也害怕我长大 长大我会丢弃它玩耍,嘿呀~~~嘿呀 ~嘿呀~嘿呀,爸爸妈妈让我休息一下,和你们做游戏玩耍,嘿呀嘿呀 嘿呀 嘿呀,我有一个大大梦想,就是美满的家有你们的陪伴微笑";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "体统乖，威仪亵，纲常没半些，又不是～无宾客。★清·李渔《慎鸾交·绝见》";
    }

}
