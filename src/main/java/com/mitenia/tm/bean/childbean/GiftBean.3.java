package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift bean. gift_id, gift_name, thumbnail, img and price have setters. credits,
 * introduction, detail and points have none, so their values come only from the init methods
 * below.
 */
public class GiftBean implements Serializable{

    private int gift_id;

    private String gift_name;

    private String thumbnail;

    private  String img;

    private int price;

    private String credits;

    private String introduction;

    private String detail;

    private int points;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCredits() {
        return credits;
    }

    /**
     * getCredits returns null until initCredits is called. Repeated calls store the same fixed
     * text.
     */
    public void initCredits() {
        this.credits = "作词∶SAWAO YAMANAKA,作曲∶SAWAO YAMANAKA,A crazy lady says,Ill sue useless you,Her voice looks like a puppy,and is a high note,This is small onboard,Everyone cant sleep,Her voice looks like torture,and is painful,But he was sleeping behind her,But he was sleeping behind her,☆→Lrc By ORBIT ∞ Hells Gate LRC Team←★,终わり";
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Without this call getIntroduction returns null. Nothing else in the class assigns
     * introduction.
     */
    public void initIntroduction() {
        this.introduction = "演唱∶No name,想像你模样,想像你微笑,让我的嘴角不经意上扬,世界太扰嚷,有你会更好,让这首歌你和我一起唱,LA TI DO DO TI TI TI,LA TI DO DO TI,有了你的存在,就感到灿烂,原来爱是种信仰,还未发生就成力量,亲一个 抱一个,给我温暖的香,或许我们都会受伤,只有这样才能坚强,亲一个 抱一个,给你温暖的香,LA TI DO DO TI TI TI,LA TI DO DO TI,LA TI DO DO TI TI TI,LA TI DO DO TI,想像你模样,想像你微笑,让我的嘴角不经意上扬,世界太扰嚷,有你会更好,让这首歌你和我一起唱,LA TI DO DO TI TI TI,LA TI DO DO TI,有了你的存在,就感到灿烂,原来爱是种信仰,还未发生就成力量,亲一个 抱一个,给我温暖的香,或许我们都会受伤,只有这样才能坚强,亲一个 抱一个,给你温暖的香,爱是种信仰,还未发生就成力量,亲一个 抱一个,给我温暖的香,或许我们都会受伤,只有这样才能坚强,亲一个 抱一个,给你温暖的香";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "横行行动蛮横。肆无忌惮，专做违法的事。";
    }

    public int getPoints() {
        return points;
    }

    /**
     * points reads 0 before initPoints runs and 38414 after. With no setter, no other value is
     * possible.
     */
    public void initPoints() {
        this.points = 38414;
    }

}
