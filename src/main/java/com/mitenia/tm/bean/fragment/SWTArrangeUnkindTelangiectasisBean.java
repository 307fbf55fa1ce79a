/*
 * Wraps a page of SWTAcriditySeetheBean items with its page number and has-next flag through
 * setters, plus three text fields and a pending flag that only their own no-argument methods
 * write. Getters for note, motto and maxim return null until the matching init method is called,
 * after which they return a fixed string.
 */
package com.mitenia.tm.bean.fragment;

import com.mitenia.tm.bean.childbean.SWTAcriditySeetheBean;

import java.io.Serializable;
import java.util.List;

public class SWTArrangeUnkindTelangiectasisBean implements Serializable {

    private List<SWTAcriditySeetheBean> data;
    private boolean hasNext;
    private String note;
    private boolean pending;
    private String motto;
    private String maxim;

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

    private int thisPage;

    public List<SWTAcriditySeetheBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public void setData(List<SWTAcriditySeetheBean> data) {
        this.data = data;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "他不记前仇，推荐他的劲敌当厂长。";
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Clears pending; isPending returns false after this call.
     */
    public void resetPending() {
        this.pending = false;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "指忘却形体和家国，而任乎自然。";
    }

    public String getMaxim() {
        return maxim;
    }

    public void initMaxim() {
        this.maxim = "公正而无私心。";
    }
}
