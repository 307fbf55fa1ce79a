/*
 * Serializable room record holding an id, name, lock state, power, image, password and hot value
 * set through setters. It also has a limit, a quote and two flags that only the fill, reset and
 * mark methods change. Each flag moves in one direction: open can only be set to false and pinned
 * only to true, and both start false.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTRoomBean implements Serializable {
    private int room_id;
    private String room_name;
    /**
     * The lock state is kept as an int rather than a boolean, and the setter accepts any value
     * without checking it.
     */
    private int is_lock;
    private int power;
    private String img;
    private String password;
    /**
     * hot is stored as a String rather than a number, so any numeric use needs parsing by the
     * caller.
     */
    private String hot;
    private int limit;
    private String quote;
    private boolean open;
    private boolean pinned;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit stays 0 until this runs and then always holds the same constant, because no setter
     * takes a value for it.
     */
    public void fillLimit() {
        limit = 40124;
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        quote = "有力量者十二首都作也可；不能的作一首也可。～者为尊。★清·曹雪芹《红楼梦》第三十七回";
    }

    public boolean isOpen() {
        return open;
    }

    public void resetOpen() {
        open = false;
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * A one-way change, because no method here clears pinned.
     */
    public void markPinned() {
        pinned = true;
    }
}
