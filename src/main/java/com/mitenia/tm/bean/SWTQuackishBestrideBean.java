/*
 * Holds one page of SWTReinsureNaiveteErminedBean items with a page number and hasNext flag that
 * callers set. It also keeps a loaded flag and three text fields that stay null until
 * fillDefinition, fillComment or fillNote assigns their fixed text.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.SWTReinsureNaiveteErminedBean;

import java.io.Serializable;
import java.util.List;

public class SWTQuackishBestrideBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    private List<SWTReinsureNaiveteErminedBean> data;
    /**
     * Starts false and only markLoaded writes it, always with true; nothing here clears it again.
     */
    private boolean loaded;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SWTReinsureNaiveteErminedBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getData; null is stored as is.
     */
    public void setData(List<SWTReinsureNaiveteErminedBean> data) {
        this.data = data;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }

    private String definition;
    public String getDefinition() {
        return definition;
    }

    public void fillDefinition() {
        this.definition = "挈瓶汲水用的容量小的瓶子。比喻浅薄的知识或智谋。亦作智类挈瓶”、挈瓶之知”。";
    }

    private String comment;
    public String getComment() {
        return comment;
    }

    public void fillComment() {
        this.comment = "犹言群集纷至。";
    }

    private String note;
    public String getNote() {
        return note;
    }

    public void fillNote() {
        this.note = "比喻顺着情势改变态度（含贬义）。同顺风转舵”。";
    }
}
