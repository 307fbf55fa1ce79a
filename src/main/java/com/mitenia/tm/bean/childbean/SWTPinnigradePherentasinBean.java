/*
 * Carries one user entry as a serializable value object: image, header image, sort letters, id,
 * nickname, status text, a numeric online status with a time string, a tag and a numeric room id
 * pass through getter/setter pairs. Summary, lyrics, visible and pinned have no setters, and each
 * is filled by its own method that stores a fixed value. Until that method runs, each of these
 * four holds null or false. No method depends on another, so call order does not matter. Nothing
 * is checked on the way in, so null, empty and negative values are stored as given.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTPinnigradePherentasinBean implements Serializable {

    private String img;
    /**
     * Stored as given; nothing in this class derives it from nick_name, so a caller that sorts by
     * it must set it separately.
     */
    private String sortLetters;
    private String user_id;
    private String nick_name;


    /**
     * status is free text while online_status is an int; the two are independent fields, and
     * setting one leaves the other unchanged.
     */
    private String status;
    private int online_status;
    /**
     * Kept as a String, so no date parsing or validation happens here.
     */
    private String online_time;

    private String header_img;
    private String tag;
    /**
     * Declared as an int here, while SWTPosturizeEroticaSillyBean keeps room_id as a String, so
     * moving a value between the two needs a parse or format step.
     */
    private int room_id;

    private String summary;
    private String lyrics;
    private boolean visible;
    private boolean pinned;
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Stores a fixed literal; getSummary returns null until this is called, and calling again
     * leaves the same text.
     */
    public void initSummary() {
        summary = "\u6cdb\u6307\u4e71\u4f26\u7684\u6027\u884c\u4e3a\u3002";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long fixed literal that is built into the class; a repeat call just reassigns
     * the same text, and before any call getLyrics returns null.
     */
    public void initLyrics() {
        lyrics = "\u9762\u5177\u4e0a\u753b\u7740\u5c0f\u4e11\u4e0d\u662f\u4e00\u53ea\u8001\u864e,\u65e0\u65f6\u65e0\u523b\u5730\u5fae\u7b11\u4ece\u6ca1\u53d8\u8fc7\u89d2\u5ea6,\u751f\u65e5\u7684\u613f\u671b\u6c38\u8fdc\u662f\u795d\u5927\u5bb6\u5e78\u798f,\u5173\u5fc3\u5730\u95ee\u5019\u62e5\u62b1 \u6c14\u6e29\u5374\u662f\u96f6\u4e0b\u5341\u5ea6,\u731c\u9519\u4e86\u8c1c\u5e95 \u6362\u4f60\u53d8\u8138,\u53cd\u6b63 \u559c\u6012\u548c\u54c0\u4e50 \u90fd\u662f\u8868\u9762,\u731c\u4e2d\u4e86\u8c1c\u5e95 \u6362\u4f60\u8868\u6f14,\u53cd\u6b63 \u865a\u5e7b\u548c\u771f\u76f8 \u90fd\u9519\u4e71,\u85cf\u4e0d\u4f4f\u90a3\u4e00\u53cc\u54ed\u7ea2\u7684\u773c\u775b,\u50ac\u7720\u4f60\u6c89\u7761\u5728\u65e0\u89e3\u7684\u68a6\u5883,\u8c01\u770b\u6e05\u6211\u7684\u771f\u9762\u76ee,\u4f3c\u7b11\u975e\u7b11 \u4e0d\u6d41\u6cea\u7684\u75db\u54ed,\u8c01\u770b\u6e05\u6211\u7684\u771f\u9762\u76ee,\u53d8\u4e2a\u9b54\u672f \u628a\u9762\u5177\u90fd\u6458\u9664,\u7ef4\u62a4\u4e16\u754c\u548c\u5e73\u662f\u8c01\u7684\u9996\u8981\u4efb\u52a1,\u5176\u5b9e\u5728\u5bb3\u6015\u8d64\u88f8\u7740\u5fc3\u4f1a\u88ab\u6295\u8bc9,\u9762\u5177\u5e95\u4e0b\u7684\u5462\u5583\u6709\u8c01\u542c\u5f97\u6e05\u695a,\u53ea\u6709\u76ae\u7b11\u5fc3\u4e0d\u7b11 \u672a\u514d\u6d3b\u5f97 \u4e5f\u592a\u8f9b\u82e6,\u731c\u9519\u4e86\u8c1c\u5e95 \u6362\u4f60\u53d8\u8138,\u53cd\u6b63 \u559c\u6012\u548c\u54c0\u4e50 \u90fd\u662f\u8868\u9762,\u731c\u4e2d\u4e86\u8c1c\u5e95 \u6362\u4f60\u8868\u6f14,\u53cd\u6b63 \u865a\u5e7b\u548c\u771f\u76f8 \u90fd\u9519\u4e71,\u85cf\u4e0d\u4f4f\u90a3\u4e00\u53cc\u54ed\u7ea2\u7684\u773c\u775b,\u50ac\u7720\u4f60\u6c89\u7761\u5728\u65e0\u89e3\u7684\u68a6\u5883,\u8c01\u770b\u6e05\u6211\u7684\u771f\u9762\u76ee,\u4f3c\u7b11\u975e\u7b11 \u4e0d\u6d41\u6cea\u7684\u75db\u54ed,\u8c01\u770b\u6e05\u6211\u7684\u771f\u9762\u76ee,\u53d8\u4e2a\u9b54\u672f \u628a\u9762\u5177\u90fd\u6458\u9664,\u5bf9\u6c42\u6551 \u89c6\u82e5\u65e0\u7779 \u65e0\u60c5\u80fd \u81ea\u6211\u4fdd\u62a4,\u6211\u8d8a\u662f \u6d3b\u5f97\u51b7\u9177 \u8d8a\u662f\u4e2d \u5b64\u72ec\u7684\u6bd2,\u9762\u5177\u4e0b \u6bcf\u5bf8\u76ae\u80a4 \u6e34\u671b\u80fd \u611f\u53d7\u6e29\u5ea6,\u5feb\u4e50\u8d8a \u9003 \u8d8a\u52a0\u901f \u6211\u5374\u6293\u4e5f\u6293\u4e0d\u4f4f,\u522b\u4eba\u8fd8\u5bf9\u6211\u7fa1\u6155,\u85cf\u4e0d\u4f4f\u90a3\u4e00\u53cc\u54ed\u7ea2\u7684\u773c\u775b,\u50ac\u7720\u4f60\u6c89\u7761\u5728\u65e0\u89e3\u7684\u68a6\u5883,\u8c01\u770b\u6e05\u6211\u7684\u771f\u9762\u76ee,\u4f3c\u7b11\u975e\u7b11 \u4e0d\u6d41\u6cea\u7684\u75db\u54ed,\u8c01\u770b\u6e05\u6211\u7684\u771f\u9762\u76ee,\u53d8\u4e2a\u9b54\u672f \u628a\u9762\u5177\u90fd\u6458\u9664,\u85cf\u4e0d\u4f4f\u90a3\u4e00\u53cc\u54ed\u7ea2\u7684\u773c\u775b,\u50ac\u7720\u4f60\u6c89\u7761\u5728\u65e0\u89e3\u7684\u68a6\u5883,\u8c01\u770b\u6e05\u6211\u7684\u771f\u9762\u76ee,\u4f3c\u7b11\u975e\u7b11 \u4e0d\u6d41\u6cea\u7684\u75db\u54ed,\u8c01\u770b\u6e05\u6211\u7684\u771f\u9762\u76ee,\u53d8\u4e2a\u9b54\u672f \u628a\u9762\u5177\u90fd\u6458\u9664";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only this method writes visible, and only to true, so none of this class's methods can clear
     * it once it is marked.
     */
    public void markVisible() {
        visible = true;
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * Like markVisible, this only sets pinned to true; a new bean reports false, and no method
     * here clears it.
     */
    public void initPinned() {
        pinned = true;
    }
}
