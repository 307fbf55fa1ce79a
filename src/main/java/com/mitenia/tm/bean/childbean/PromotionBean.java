/*
 * Holds one promotion's data as a Serializable bean. id, time, end_time, price and hammer_give
 * have plain setters, while score, tip, note and rank are filled only by no-argument methods that
 * each store one fixed value; before those run the Strings are null and the ints 0.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class PromotionBean implements Serializable {
    private int hammer_give;
    private String note;
    private String price;
    /**
     * end_time is an int while time is a String, so the two time values come in different forms
     * and are not converted into each other here.
     */
    private int end_time;
    private int id;
    private int rank;
    private int score;
    private String tip;
    private String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public int getScore() {
        return score;
    }

    /**
     * Replaces score with a fixed constant on each call; it is the only writer of score.
     */
    public void createScore() {
        this.score = 62763;
    }

    public String getTip() {
        return tip;
    }

    /**
     * tip has no setter, so this is the only way it stops being null.
     */
    public void fieldTip() {
        this.tip = "欺骗天地。比喻昧着良心，隐瞒事实或以谎言骗人。";
    }

    public String getNote() {
        return note;
    }

    public void produceNote() {
        this.note = "这都是～的事，那里有甚么神仙鬼怪！我却向来不信这个。★清·吴趼人《二十年目睹之怪现状》第二十五回";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Sets rank to a fixed constant; getRank returns 0 until this runs.
     */
    public void dealRank() {
        this.rank = 91939;
    }
}
