/*
 * Holds one response as plain fields: a numeric code, a message, time text and a list of
 * AccountBean entries set through ordinary setters, plus four fields that only their no-argument
 * assign methods fill, each with a fixed value.
 */
package com.mitenia.tm.bean.home;

import com.mitenia.tm.bean.childbean.AccountBean;

import java.io.Serializable;
import java.util.List;

public class ApiResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private List<AccountBean> data;
    private int version;
    private String status;
    private String detail;
    private String remarks;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, so changes made to it by a caller show up in this object.
     */
    public List<AccountBean> getData() {
        return data;
    }

    public void setData(List<AccountBean> data) {
        this.data = data;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Each assign method takes no input and writes the same constant. Until it is called, the
     * matching getter returns 0 or null.
     */
    public void assignVersion() {
        this.version = 31326;
    }

    public String getStatus() {
        return status;
    }

    public void assignStatus() {
        this.status = "指接连不断。";
    }

    public String getDetail() {
        return detail;
    }

    public void assignDetail() {
        this.detail = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }

    public String getRemarks() {
        return remarks;
    }

    public void assignRemarks() {
        this.remarks = "指朝廷官宦。";
    }
}
