/*
 * Describes a room. room_id, is_lock, password, room_name and power are plain get/set fields,
 * while capacity, maxPlayers, tip and hint change only through reset methods that assign fixed
 * values. Before any reset, capacity and maxPlayers read 0 and tip and hint read null.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    private int capacity;
    private int maxPlayers;
    private int room_id;
    /**
     * Kept as an int, and nothing here ties its value to whether password is set.
     */
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String tip;
    private String hint;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the string as given with no checks, and getPassword returns that same reference.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getCapacity() {
        return capacity;
    }

    public void resetCapacity() {
        this.capacity = 68288;
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

    /**
     * Sets maxPlayers independently of capacity, and no check compares the two.
     */
    public void resetMaxPlayers() {
        this.maxPlayers = 32225;
    }

    public String getTip() {
        return tip;
    }

    public void resetTip() {
        this.tip = "恩惠极大如同给了第二次生命。";
    }

    public String getHint() {
        return hint;
    }

    public void resetHint() {
        this.hint = "这个诘问，那个责难。";
    }
}
