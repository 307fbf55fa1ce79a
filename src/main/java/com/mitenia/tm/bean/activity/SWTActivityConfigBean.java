/*
 * Holds an activity configuration made of an end time, a list of config items, and remark, comment
 * and summary text. Each of the three text fields stays null until its load method stores a fixed
 * literal. The bean is Serializable, so the config list and its items must also be serializable
 * when it is written.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.SWTConfigItemBean;

import java.io.Serializable;
import java.util.List;

public class SWTActivityConfigBean implements Serializable {

    /**
     * Only getEnd_time and setEnd_time read and write it, and it is 0 until set.
     */
    private int end_time;
    /**
     * The list is stored and returned as the same reference, so the caller and the bean share it.
     */
    private List<SWTConfigItemBean> config;
    private String remark;

    private String comment;

    private String summary;

    private boolean expanded;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<SWTConfigItemBean> getConfig() {
        return config;
    }

    public void setConfig(List<SWTConfigItemBean> config) {
        this.config = config;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Each call writes the same literal, so calling it again changes nothing, and getRemark
     * returns null before the first call.
     */
    public void loadRemark() {
        this.remark = "指隐士的风范。";
    }

    public String getComment() {
        return this.comment;
    }

    public void loadComment() {
        this.comment = "怆然伤感的样子。伤感地涕泪流洒。";
    }

    public String getSummary() {
        return this.summary;
    }

    public void loadSummary() {
        this.summary = "从明显的表象，推知到隐微的内情。";
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    /**
     * This sets expanded to false even if it is already false.
     */
    public void collapse() {
        this.expanded = false;
    }

}
