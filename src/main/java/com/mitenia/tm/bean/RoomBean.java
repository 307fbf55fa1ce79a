/*
 * Serializable holder for a room and a gift sent in it. It stores the room id, lock state,
 * password, name, image, thumbnail, type and remark, along with the gift number, name, image and
 * the sender's name and id, each with a plain getter and setter. verse, song, note and level have
 * getters only. Their no-argument methods give them fixed values, and until then they stay null or
 * 0.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    private int room_id;
    /**
     * is_lock is an int, not a boolean, and this class attaches no meaning to any of its values.
     */
    private int is_lock;
    /**
     * password is returned exactly as set, and as a non-transient field it is part of the
     * serialized form.
     */
    private String password;
    /**
     * gift_num is a String while room_id is an int, so any arithmetic on the gift count needs
     * parsing by the caller.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String send_user_name;
    /**
     * send_user_id is a String, unlike the int room_id, so the two ids cannot be compared without
     * a conversion.
     */
    private String send_user_id;
    private String thumbnail;
    private int level;
    /**
     * type is a bare int; the class keeps no list of allowed values and accepts any number.
     */
    private int type;
    private String verse;
    private String img;
    private String room_name;
    private String remark;

    private String note;
    private String song;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "～皆有恨，捧心无语泪苏台。★唐·湘妃庙《与崔渥冥会杂诗》";
    }

    public String getSong() {
        return song;
    }

    public void updateSong() {
        // The song text ends with its own --end-- marker inside the literal, and getSong returns
        // that marker as part of the string.
        this.song = "你怎么忍心放开我的手,我的执着 你的洒脱,回忆被泪水淹没,你怎么忍心的说出口,分手后还是朋友,我忍着痛 告诉自己,梦醒后依然是我,我依然是我,情人节那天,身边都是恋人缠绵,我依然在熟悉的街等你出现,以为是个浪漫的夜,却听见你说不再爱我,这感觉就像飞蛾扑向火,你走了以后,我如何能把你挽留,难道注定今后的路一个人走,你坚持着你的理由,我成为了你的玩偶,我流下了伤心的泪,飘在风中,你怎么忍心放开我的手,我的执着 你的洒脱,回忆被泪水淹没,你怎么忍心的说出口,分手后还是朋友,我忍着痛 告诉自己,梦醒后依然是我,我依然是我,--end--";
    }

    public String getNote() {
        return note;
    }

    public void dealNote() {
        this.note = "真的黄金上用不着再镀金。比喻有真才实学的人用不到装饰。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // level is a fixed number and does not depend on type or any other field.
        this.level = 98895;
    }
}
