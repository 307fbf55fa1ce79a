/*
 * Generic response envelope that Gson can fill from JSON: a numeric status code, a message and a
 * typed payload read from the "data" key, plus several string fields. Four of those strings are
 * filled with fixed text by the init methods, and their getters return null until the matching
 * init method runs.
 */
package com.mitenia.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {
    /**
     * 是否成功
     */
    private int code;
    /**
     * 返回消息
     */
    private String msg;
    /**
     * 返回数据
     */
    @SerializedName("data")
    private T data;
    private String total;
    private String saying;
    private String hint;
    private String description;
    private String remark;
    private String time;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Success means code equal to 1 and nothing else; any other value, including the default 0
     * when the JSON carries no code, counts as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Each init method overwrites its field with the same constant text, so calling it again
     * changes nothing.
     */
    public void initSaying() {
        saying = "～原相配，太其玉镜宁无时？★明·周履靖《锦笺记·诒婚》";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "指牙齿如紧密排列的贝壳和瓠犀。形容牙齿整齐洁白。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "敛收入束；屏抑止。抑制语声和呼吸。形容畏惧、小心的样子。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "指风流调情。";
    }
}
