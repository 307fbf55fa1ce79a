/*
 * Holds string data about a gift: its id, name, image, thumbnail, count and price, a room id, and
 * an id, nickname and head image for both a sending and an accepting user. Each of these has a
 * getter and a setter, as do two boolean flags. The source, evaluation, stock and explanation
 * fields have no setters. They are filled only by init or reset methods that assign fixed values,
 * and stay null or 0 until those run.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class GiftMessageBean implements Serializable {
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * num and price are stored as Strings, so any arithmetic needs parsing by the caller. This
     * bean accepts null or non-numeric text without checks.
     */
    private String num;
    private String thumbnail;
    private String price;
    private String room_id;
    /**
     * The sender and acceptor fields are independent. Nothing here requires them to differ or to
     * be set together.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * Both flags default to false until their setters are called with true.
     */
    private boolean shouldInsertToMessage;
    private boolean shouldShowGift;
    private String source;
    private String evaluation;
    private int stock;
    private String explanation;

    public boolean isShouldShowGift() {
        return this.shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return this.gift_id;
    }

    public String getGift_name() {
        return this.gift_name;
    }

    public String getImg() {
        return this.img;
    }

    public String getNum() {
        return this.num;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String getPrice() {
        return this.price;
    }

    public String getRoom_id() {
        return this.room_id;
    }

    public String getSendUserId() {
        return this.sendUserId;
    }

    public String getSendUserNickName() {
        return this.sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return this.sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return this.acceptUserId;
    }

    public String getAcceptUserNickName() {
        return this.acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return this.acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return this.shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * Overwrites source with the same fixed quotation text on every call. getSource returns null
     * before the first call.
     */
    public void initSource() {
        this.source = "一个快乐主义者首先得有知足的修养，就是古训所谓‘～’。★王西彦《古屋》第一部";
    }

    public String getEvaluation() {
        return this.evaluation;
    }

    /**
     * Assigns a fixed sentence. It is the only write to evaluation, so no caller can supply other
     * text.
     */
    public void initEvaluation() {
        this.evaluation = "表面好象强大，实际却很虚弱。";
    }

    public int getStock() {
        return this.stock;
    }

    /**
     * Sets stock to the constant 59175 on each call. Before any call getStock returns 0.
     */
    public void resetStock() {
        this.stock = 59175;
    }

    public String getExplanation() {
        return this.explanation;
    }

    /**
     * Assigns a fixed short phrase. getExplanation returns null until this runs.
     */
    public void initExplanation() {
        this.explanation = "比喻自招灾祸。";
    }
}
