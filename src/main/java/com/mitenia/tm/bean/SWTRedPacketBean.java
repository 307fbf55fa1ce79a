/*
 * Groups data in two parts: five settable properties (a list of tip strings, a money total held as
 * text, two ItemBean lists named base and city, and a redPacket string) and four values (proverb,
 * saying, version, songText) that have no setters and get fixed content only through their init
 * methods. Lists are kept exactly as given, so a null or empty list passed to a setter is what the
 * matching getter later returns. Because money_total is a String, turning it into a number is left
 * to the caller.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;
import java.util.List;

public class SWTRedPacketBean implements Serializable {
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    /**
     * The value is stored without checks, so malformed or empty amounts pass through unchanged.
     */
    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    private String money_total;

    /**
     * Returns the same List instance passed to setBase, so changes made through it are visible
     * here too.
     */
    public List<ItemBean> getBase() {
        return base;
    }

    public void setBase(List<ItemBean> base) {
        this.base = base;
    }

    public List<ItemBean> getCity() {
        return city;
    }

    public void setCity(List<ItemBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }


    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "比喻前人为后人造福。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "上宾尊贵之客。像对待尊贵的客人那样敬重某人。";
    }

    public int getVersion() {
        return version;
    }

    /**
     * version stays 0 until this runs, and there is no setter to give it any other value.
     */
    public void initVersion() {
        this.version = 34150;
    }

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        this.songText = "Star in you,There is star shining on you,The way is hard to reach,but you refuse to stand still,just when you feel like there is no room to move,no that you come back a little to make it through,there is a star in you star in me,find the star within,dont wait till its too late,be the change you want to see,so the bell is rings,I am strong for you,Which right is about go beyond or far behind?,Just when you feel like there is no truth to prove,The answer is you are the light but me,The answer of the fear,There is a star in you star in me,Find the star within,Dont be a ones enemy,I owe that company,There is a star in you star in me,Find the star within,Dont wait till its too late,Be the shape you want to see,There is a star shining on you,There is a star shining on you,There is a star shining on you,Star to believe,Star to reach,Star to a cheer,Star to dream of,Star to believe,Star to reach,Star to a cheer,Star to believe,Star to reach,Star to a cheer,there is a star in you star in me,find the star within,dont wait till its too late,be the change you want to see,by:songkeeper";
    }

    private List<ItemBean> base;
    private List<ItemBean> city;
    private String redPacket;
    private String proverb;
    private String saying;
    private int version;
    private String songText;


}
