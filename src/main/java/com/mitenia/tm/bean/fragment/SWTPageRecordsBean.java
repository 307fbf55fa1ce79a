/*
 * Carries one page of SWTPageRecordBean entries, with the page number and a next-page flag set
 * through setters. Summary, remark and note have no setters and stay null until their init methods
 * assign fixed text, and checked can only be reset to false.
 */
package com.mitenia.tm.bean.fragment;

import com.mitenia.tm.bean.childbean.SWTPageRecordBean;

import java.io.Serializable;
import java.util.List;

public class SWTPageRecordsBean implements Serializable {

    private boolean checked;
    private String remark;
    private String note;
    private String summary;
    /**
     * setData stores the given list itself, so callers sharing it see each other's changes.
     */
    private List<SWTPageRecordBean> data;
    private boolean hasNext;
    private int thisPage;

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

    public List<SWTPageRecordBean> getData() {
        return data;
    }

    public void setData(List<SWTPageRecordBean> data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "\u767e\u6837\u4e4b\u4e2d\u65e0\u4e00\u6709\u7528\u7684\u3002\u5f62\u5bb9\u6beb\u65e0\u7528\u5904\u3002";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * False is already the default, so this changes nothing for a fresh instance.
     */
    public void resetChecked() {
        this.checked = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "\u6bd4\u55bb\u81ea\u627e\u6b7b\u8def\u3001\u81ea\u53d6\u706d\u4ea1\u3002\u540c\u98de\u86fe\u8d74\u706b\u201d\u3002";
    }

    public String getNote() {
        return note;
    }

    /**
     * Like initSummary and initRemark, it assigns a constant, so calling it twice has no further
     * effect.
     */
    public void initNote() {
        this.note = "\u6bd4\u55bb\u4eba\u591a\u529b\u5927\uff0c\u8db3\u4ee5\u6539\u53d8\u539f\u72b6\u3002\u540c\u5341\u592b\u69aa\u690e\u201d\u3002";
    }

}
