/*
 * Pairs a date string with a list of RowBean entries, and the list is stored and returned by
 * reference, so callers share it. quote, meaning, example and source have only getters and reset
 * methods that assign fixed text, so they stay null until reset.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DateRowsBean implements Serializable {
    private String date;
    private List<RowBean> rows;
    private String quote;
    private String meaning;
    private String example;
    private String source;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    /**
     * Null is accepted and later returned as-is by getRows.
     */
    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public String getQuote() {
        return quote;
    }

    public void resetQuote() {
        this.quote = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";
    }

    public String getMeaning() {
        return meaning;
    }

    public void resetMeaning() {
        this.meaning = "指不约而同。";
    }

    public String getExample() {
        return example;
    }

    public void resetExample() {
        this.example = "指美女。";
    }

    public String getSource() {
        return source;
    }

    public void resetSource() {
        this.source = "王瑞虹～，不与外事。★清·王晫《今世说·言语》";
    }
}
