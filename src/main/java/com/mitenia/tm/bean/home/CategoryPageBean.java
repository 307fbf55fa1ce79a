/*
 * Serializable page of category items that carries the page number, a has-next flag and the item
 * list through plain setters. It also holds a total and three text fields, which stay zero or null
 * until their own init or load method writes a fixed value.
 */
package com.mitenia.tm.bean.home;

import com.mitenia.tm.bean.childbean.CategoryItemBean;

import java.io.Serializable;
import java.util.List;

public class CategoryPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<CategoryItemBean> data;
    private int total;
    private String note;
    private String explanation;
    private String recommendation;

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

    public List<CategoryItemBean> getData() {
        return data;
    }

    public void setData(List<CategoryItemBean> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Overwrites total with a fixed constant, so getTotal returns 0 until this has run.
     */
    public void initTotal() {
        total = 76624;
    }

    public String getNote() {
        return note;
    }

    /**
     * Despite its name, this assigns a fixed literal rather than clearing the note.
     */
    public void resetNote() {
        note = "指说话引经据典，有根据。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void loadExplanation() {
        explanation = "指抛弃光明的、正确的，投向黑暗的、错误的道路。与弃暗投明”意相反，亦作背明投暗”。";
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void loadRecommendation() {
        recommendation = "推荐贤士，引进好人。";
    }
}
