/*
 * Describes one typed item with a red-dot type, a type string, an id and a time, which callers
 * set. The remark, level, note and extraCode fields have no setters. Their init methods assign
 * fixed values, and until those run the fields read as null or 0.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class SWTTypeItemBean implements Serializable {
    private int redType;//红点类型

    public int getRedType() {
        return redType;
    }

    /**
     * The parameter name differs from the field, but the value is written straight into redType
     * with no range check.
     */
    public void setRedType(int myclueType) {
        this.redType = myclueType;
    }

    private String type;//	string

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private int id;//	int

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private String time;//	string

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String remark;//	string

    public String getRemark() {
        return remark;
    }

    public void  initRemark() {
        this.remark = "形容心神不定。";
    }

    private int level;//	int

    public int getLevel() {
        return level;
    }

    /**
     * level and extraCode receive fixed numbers, not values computed from the other fields.
     */
    public void  initLevel() {
        this.level = 83641;
    }

    private String note;//	string

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "荒诞虚妄，不合常理。";
    }

    private int extraCode;//	int

    public int getExtraCode() {
        return extraCode;
    }

    public void initExtraCode() {
        this.extraCode = 54438;
    }


}
