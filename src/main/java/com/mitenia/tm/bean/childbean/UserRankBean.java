/*
 * Holds a user's display data for a ranking as a serializable bean. The nickname, header image,
 * user id and amount fields are plain strings, each with a getter and a setter. The intro,
 * signature, slogan and comment fields have no setters. Each is filled only by its init method
 * with a fixed literal and stays null until that method runs.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class UserRankBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * The amount is kept as a String, so sorting or summing by it needs the caller to parse it. A
     * null or non-numeric amount is stored unchecked.
     */
    private String amount;
    private String intro;
    private String signature;
    private String slogan;
    private String comment;

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getIntro() {
        return this.intro;
    }

    /**
     * Each init method overwrites its field with the same literal on every call, so calling one
     * twice changes nothing, and no caller can supply other text.
     */
    public void initIntro() {
        this.intro = "我们要坚决同那些蜕化变质分子展开斗争，决不留情。";
    }

    public String getSignature() {
        return this.signature;
    }

    public void initSignature() {
        this.signature = "当玄宗天宝改元以后……除了～之外，一概付之不闻不问。★《儿女英雄传》缘起首回。";
    }

    public String getSlogan() {
        return this.slogan;
    }

    public void initSlogan() {
        this.slogan = "真所谓～”呢！★叶圣陶《桥上》";
    }

    public String getComment() {
        return this.comment;
    }

    public void initComment() {
        // This is the longest literal in the bean: comma-separated lines stored as a single
        // string, not split into parts.
        this.comment = "每个梦都得到祝福每颗泪都变成珍珠,每盏灯都像许愿的蜡烛每一天都值得庆祝,当年的你什么都怕怎么会变成了警察,你不是说永远不嫁暂时生了个胖娃娃,我们都在温柔的长大让简单都变的复杂,当初最简单的梦就别忘啦!!喔~鸣~喔~~,每个梦都得到祝福每颗泪都变成珍珠,每盏灯都像许愿的蜡烛每一天都值得庆祝,没有一点少数尴尬计较着彼此的变化,心烦了才是苦哈哈这一刻烦恼谁理他,我们还在慢慢的长大迟早会看见白头发,女生眼神的单纯不会氧化-----喔~鸣~喔,每个梦都得到祝福每颗泪都变成珍珠,每盏灯都像许愿的蜡烛每一天都值得庆祝,看不到成熟的辛苦听不见世界的忙碌,梦穿着无忧无虑的制服在心里长着一颗树,每个梦都得到祝福每颗泪都变成珍珠,每盏灯都像许愿的蜡烛每一天都值得庆祝";
    }
}
