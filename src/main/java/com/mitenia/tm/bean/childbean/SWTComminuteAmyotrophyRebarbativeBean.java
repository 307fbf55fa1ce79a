/*
 * Serializable record of ids, user ids, status, reason, skill and form ids, price, timestamps,
 * skill name, city, remark, ratio, type and skill type, plus a nested SWTRewardfulMaintainBean.
 * Each of these is read and written through a matching getter and setter with no checks. Rank,
 * comment, content and description have no setters. rebuildRank writes a fixed number, and
 * dealComment, createContent and dealDescription copy fixed Chinese text. Those four fields
 * therefore stay 0 or null until the matching method runs. No method depends on another, so the
 * calls may come in any order.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTComminuteAmyotrophyRebarbativeBean implements Serializable {
    private String spec;
    private int id;
    private String user_id;
    private String to_user;
    /**
     * status, type, is_xd and skill_type are plain ints with no range check, so any value,
     * including zero or negative values, is kept exactly as given.
     */
    private int status;
    private String reason;
    private int skill_id;
    private int form_id;
    /**
     * price and ratio are stored as the caller's strings. Nothing here parses, rounds or validates
     * them, so callers must convert them before doing any arithmetic.
     */
    private String price;
    /**
     * create_time and update_time are independent strings. Setting one never touches the other,
     * and no date format is enforced on either.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    /**
     * userInfo is stored and returned as the same object reference. Changes made through the bean
     * or through the caller's reference are therefore shared. It reads null until setUserInfo is
     * called.
     */
    private SWTRewardfulMaintainBean userInfo;
    private int rank;
    private String comment;
    private String content;
    private int type;
    private int is_xd;
    private String city;
    private String remark;
    private String ratio;
    private int skill_type;
    private String description;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public SWTRewardfulMaintainBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SWTRewardfulMaintainBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Every call overwrites rank with 53224 regardless of its current value. Before the first
     * call, getRank returns 0.
     */
    public void rebuildRank() {
        rank = 53224;
    }

    public String getComment() {
        return comment;
    }

    public void dealComment() {
        comment = "形容事物精妙高超，非人力所能为。";
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces content with one fixed block of Chinese text. Calling it again writes the identical
     * string, and getContent returns null before the first call.
     */
    public void createContent() {
        content = "河边春风寒 怎样阮孤单 抬头一咧看 幸福人做伴,想起伊对我 实在是相瞒 到底是按怎 不知阮心肝,昔日在河边 游赏彼当时 实情甲实意 可比月当圆,想伊做一时 将阮来放离 乎阮那想起 恨伊薄情义,四边又寂静 听见鸟悲声 目睭看桥顶 目屎滴胸前,自恨歹环境 自叹阮薄命 虽然春风冷 难得冷实情";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like dealComment, this overwrites the field with fixed text on each call, so neither field
     * can be given caller-supplied text through this class.
     */
    public void dealDescription() {
        description = "形容身体衰弱无气力。也可比喻处事不得力，不中用。";
    }
}
