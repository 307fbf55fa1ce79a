/*
 * Holds a token and url pair with setters, plus remark, code, rank and summary, which get values
 * only from their init methods: fixed Chinese text for the strings and fixed constants for the
 * ints.
 */
package com.mitenia.tm.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {

    private String token;
    private String url;
    private String remark;
    private int code;
    private int rank;
    private String summary;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "白天赶路，晚上投宿。形容旅途奔波劳苦。";
    }

    public int getCode() {
        return code;
    }

    /**
     * code stays 0 until this runs, and no setter can change it afterward.
     */
    public void initCode() {
        this.code = 90201;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 21824;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "寐睡着。形容因心中有事，晚上怎么也睡不着觉。";
    }
}
