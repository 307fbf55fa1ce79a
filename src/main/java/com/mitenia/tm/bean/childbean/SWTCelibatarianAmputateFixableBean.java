/*
 * Serializable record whose coin type, type, money, title, creation time, remark and order id are
 * set and read through plain accessors with no validation. Money and create_time are kept exactly
 * as the caller's strings and are never parsed. Lyrics and tip stay null until constantLyrics and
 * loadTip copy fixed Chinese text into them. The pending and hidden flags start false, and their
 * only writers, resetPending and initHidden, also store false, so both flags read false for the
 * whole life of the object.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTCelibatarianAmputateFixableBean implements Serializable {
    private boolean pending;
    private int coin_type;
    private int type;
    private String money;
    private String title;
    private String create_time;
    private String remark;
    /**
     * setOrder_id accepts any int, including zero or negative values. The id is held as an int, so
     * it cannot go above Integer.MAX_VALUE.
     */
    private int order_id;
    private String lyrics;
    private String tip;
    private boolean hidden;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public boolean getPending() {
        return pending;
    }

    public void resetPending() {
        pending = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call replaces lyrics with the same long constant string rather than appending to it, so
     * repeated calls leave the same value.
     */
    public void constantLyrics() {
        lyrics = "风中摇曳的玫瑰,触动了我的心扉,多情的花蕊,守着寂寞难入睡,孤独的等待,我知道是最无奈,等我回来 我的最爱,永远都不会改变,我们的爱永不变,我会爱你一万年,无论海角天边,我都陪在你身边,缠缠绵绵 相偎相依到永远,风中摇曳的玫瑰,触动了我的心扉,多情的花蕊,守着寂寞难入睡,孤独的等待,我知道是最无奈,等我回来 我的最爱,永远都不会改变,我们的爱永不变,我会爱你一万年,无论海角天边,我都陪在你身边,缠缠绵绵 相偎相依到永远,永远都不会改变,我们的爱永不变,我会爱你一万年,无论海角天边,我都陪在你身边,缠缠绵绵 相偎相依到永远";
    }

    public boolean getHidden() {
        return hidden;
    }

    public void initHidden() {
        hidden = false;
    }

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        tip = "隐藏光采。常指隐居。同潜光隐耀”。";
    }
}
