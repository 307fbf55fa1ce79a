/*
 * Holds one group's data as a serializable value object. Id, type, name, image, capacity, member
 * count and a tag list go through getter/setter pairs. Remark, note, enabled and score have no
 * setters; each changes only through its own no-argument method that stores a fixed value. No
 * method reads another field, so calls can come in any order, and each unset field keeps its Java
 * default of 0, null or false.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SWTPercipientPreserveBean implements Serializable {

    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    private int group_max;
    private int in;
    private int user_count;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * a change made through either side shows in the bean.
     */
    private List<String> tag;
    private String remark;
    private String note;
    private boolean enabled;
    private int score;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Until the first call getRemark returns null; a repeat call writes the same fixed literal
     * again.
     */
    public void initRemark() {
        remark = "\u516c\u5377\u7532\u5317\u585e\uff0c\uff5e\uff0c\u9042\u5f97\u7b56\u9884\u846d\u840c\uff0c\u52cb\u53c2\u7ef5\u7af9\u3002\u2605\u5317\u5468\u00b7\u5ebe\u4fe1\u300a\u5468\u5927\u5c06\u519b\u53f8\u9a6c\u88d4\u795e\u9053\u7891\u300b";
    }

    public String getNote() {
        return note;
    }

    public void setDefaultNote() {
        note = "\u72b9\u8a00\u6b63\u5f0f\uff1b\u516c\u5f00\uff1b\u5802\u5802\u6b63\u6b63\u3002\u540c\u660e\u516c\u6b63\u6c14\u201d\u3002";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Among this class's methods only enable writes enabled, and only to true; a new bean reports
     * false.
     */
    public void enable() {
        enabled = true;
    }

    public int getScore() {
        return score;
    }

    /**
     * Sets score to the fixed value 66723, not to zero; before any call getScore returns 0.
     */
    public void resetScore() {
        score = 66723;
    }
}
