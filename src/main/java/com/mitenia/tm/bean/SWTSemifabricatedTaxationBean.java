/*
 * Gathers ids, type and status codes, price, place, city, time strings and two nested objects,
 * userInfo and skill, each with a plain getter and setter that store the value as given. detail,
 * rank and hint have no setters and take fixed values only from initDetail, initRank and initHint.
 * visible can only be read or switched off through hide. No method derives one field from another
 * or checks a value.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.SWTGorilloidBarometerEntity;
import com.mitenia.tm.bean.childbean.SWTRewardfulMaintainBean;

import java.io.Serializable;

/**
 * Serializing an instance needs SWTRewardfulMaintainBean and SWTGorilloidBarometerEntity to be
 * Serializable as well unless userInfo and skill are null; otherwise ObjectOutputStream throws
 * NotSerializableException.
 */
public class SWTSemifabricatedTaxationBean implements Serializable {

    private int id;
    /**
     * user_id and to_user are Strings while id, skill_id, gift_id and form_id are ints, so
     * comparing user_id with an int id needs converting one side first.
     */
    private String user_id;
    private int type;
    private int skill_type;
    private int skill_id;
    /**
     * ratio and give_coin are kept as Strings while price is an int; nothing here checks that the
     * Strings hold numbers.
     */
    private String ratio;
    private String city;
    private int price;
    private String place;
    private String remark;
    private int gift_id;
    private String give_coin;
    private int status;
    /**
     * update_time and create_time are raw Strings with no format check, so ordering them as times
     * is left to whoever reads them.
     */
    private String update_time;
    private String create_time;
    private String to_user;
    private String explain;
    /**
     * setUserInfo and setSkill keep the passed objects rather than copies, so edits through the
     * caller's reference show here too.
     */
    private SWTRewardfulMaintainBean userInfo;
    private SWTGorilloidBarometerEntity skill;
    private String detail;
    private String reason;
    private String hint;
    private int form_id;
    private int is_xd;
    /**
     * Defaults to false; hide is the only method that writes it, and it writes false.
     */
    private boolean visible;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(SWTRewardfulMaintainBean userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(SWTGorilloidBarometerEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public SWTRewardfulMaintainBean getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public SWTGorilloidBarometerEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "回首家族千年沉与浮,兴旺家族几世不曾衰,先辈功德 不知多少嗣乘后代,居安思危命运谁来主宰,观古今昌盛家族为何不败,自强不息书写千年风采,何惧朝代更迭星移斗转,笑看人才辈出栋梁承载,传家训门楣高悬,树家风授业咏怀,先辈风范子孙铭记在心,传家训门楣高悬,树家风荣光百代,先辈风范子孙铭记在心";
    }

    public int getRank() {
        return rank;
    }
    /**
     * Declared below its getter; Java lets methods use a field wherever it is declared in the
     * class.
     */
    private int rank;
    public void initRank() {
        this.rank = 44383;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "比喻失而复返。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }
}
