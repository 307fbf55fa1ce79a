/*
 * Carries an expression change, made of an expression id, a change id, an expression name, a time,
 * an init date and a message object of the imported Message type. It also has four one-way
 * members. flag sets flagged true, initThreshold stores a fixed number, loadNote stores a fixed
 * literal, and disable sets enabled false.
 */
package com.mitenia.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class SWTExpressionEvent implements Serializable {
    private int expression;

    private int changeID;

    /**
     * The message is held by reference, so serializing this event also writes the message, and
     * writing fails if that object is not serializable.
     */
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    /**
     * This is explicitly set to 0, which is the same value an int field gets by default.
     */
    private int time = 0;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    private String expressionname;

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    private int initDate;

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private boolean flagged;

    public boolean isFlagged() {
        return this.flagged;
    }

    public void flag() {
        this.flagged = true;
    }

    private int threshold;

    public int getThreshold() {
        return this.threshold;
    }

    /**
     * getThreshold returns 0 until this method runs, and each call stores the same value
     * afterwards.
     */
    public void initThreshold() {
        this.threshold = 71894;
    }

    private String note;

    public String getNote() {
        return this.note;
    }

    public void loadNote() {
        this.note = "比喻自恃才高，弄巧成拙。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void disable() {
        this.enabled = false;
    }

}
