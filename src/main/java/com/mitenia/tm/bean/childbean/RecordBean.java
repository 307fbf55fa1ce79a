/*
 * Serializable record of one user entry. User id, avatar, nick name, target user, total and
 * creation time are strings set through setters, with no checks. Note, detail, rank and comment
 * have no setters and are filled only by their load methods, each with a fixed value. Nothing ties
 * the two groups together, so setters and loaders can be called in any order.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * 记录Bean对象
 */

public class RecordBean implements Serializable{
    //用户ID
    private String user_id;
    //注意
    private String note;
    //描述
    private String detail;
    //评价
    private String comment;
    //排名
    private int rank;
    //头像
    private String header_img;
    //对象
    private String to_user;
    //姓名
    private String nick_name;
    //合计
    private String total;
    //生成时间
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    /**
     * Creation time is kept as plain text; no date format is enforced, so callers must agree on
     * one themselves.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getNote() {
        return note;
    }

    /**
     * Note stays null until this is called; it always writes the same text, whatever the other
     * fields hold.
     */
    public void loadNote() {
        this.note = "指新旧更迭。";
    }

    public String getDetail() {
        return detail;
    }

    public void loadDetail() {
        this.detail = "好象重新来到人间。形容在非常危险的情况中幸存下来。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Rank reads 0 until this runs, and then it always gets the same constant; it is not derived
     * from total or any other field.
     */
    public void loadRank() {
        this.rank = 67718;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Comment has no setter, so this loader is its only source, and it stays null until called.
     */
    public void loadComment() {
        this.comment = "指及时行赏。同赏不逾时”。";
    }
}
