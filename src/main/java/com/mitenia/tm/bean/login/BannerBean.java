/*
 * Holds one banner entry as a serializable bean and plugs it into the XBanner library by extending
 * SimpleBannerInfo. Most fields have plain getter and setter pairs. Caption, description, footer
 * and note have only a getter and an init method that writes fixed Chinese text, so each stays
 * null until its init method runs. getXBannerUrl ties the bean to the banner by returning img.
 */
package com.mitenia.tm.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerBean extends SimpleBannerInfo implements Serializable {

    private String url;
    private String title;
    /**
     * img_id is an int id kept apart from img, the string that getXBannerUrl returns.
     */
    private int img_id;
    private String img;
    private String footer;
    private String note;
    private int bid;
    private String description;
    private String caption;
    private String original_img;
    private int type;
    /**
     * img1 is an int, unlike the string fields img and original_img, and getXBannerUrl never reads
     * it.
     */
    private int img1;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the img string as an Object, so the banner gets whatever setImg stored, or null if
     * setImg was never called; original_img is not used here.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Caption has no setter, so this is its only write; repeated calls store the same text again.
     */
    public void initCaption() {
        this.caption = "指错误地相信虚假的名声。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "比喻兴盛繁荣。";
    }


    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "万绿丛中的土屋，～的排列着。★冰心《最后的安息》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "青年突击队始终紧紧地结合社会的生产，一直保持着生气勃勃的、内容丰富的活动，成为一支推动生产的～。★《中国农村的社会主义高潮》";
    }

}
