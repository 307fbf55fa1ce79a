/*
 * Keeps two settable counters, count and reply_num, next to a note, remark, hint and quote that
 * are filled only by init methods with fixed values and read as null or 0 before then.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class SWTReplyCountBean implements Serializable {
    public int getCount() {
        return count;
    }

    /**
     * Any int is accepted, including negative values; no range check is made.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    private int reply_num;
    private int count;
    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "阔步迈大步。潇洒地迈着大步，随意地高声交谈。比喻言行不受束缚。";
    }

    private String note;
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "形容挂念之深切。";
    }

    public int getHint() {
        return hint;
    }

    /**
     * Like the other init methods, this overwrites rather than accumulates, so repeat calls leave
     * hint at the same value.
     */
    public void initHint() {
        this.hint = 95815;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "君子之遇艰阻，必～，而益自修。★《二程全书·伊川易品三》";
    }

    private String remark;
    private int hint;
    private String quote;
}
