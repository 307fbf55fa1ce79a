package com.mitenia.tm.bean.usercenter;

import com.mitenia.tm.bean.childbean.SWTAsthenopePerplexBean;
import com.mitenia.tm.bean.childbean.SWTConfiscateIxionianBean;

import java.io.Serializable;
import java.util.List;

/**
 * balance and rows are set only through their setters. remark, nameNote and tip stay null until
 * initRemark, showNameNote and renewTip are called.
 */
public class BalanceRowsBean implements Serializable {

    private String remark;
    private String nameNote;
    private String tip;
    private SWTConfiscateIxionianBean balance;
    private boolean active;
    private List<SWTAsthenopePerplexBean> rows;

    public SWTConfiscateIxionianBean getBalance() {
        return balance;
    }

    public void setBalance(SWTConfiscateIxionianBean balance) {
        this.balance = balance;
    }

    public List<SWTAsthenopePerplexBean> getRows() {
        return rows;
    }

    public void setRows(List<SWTAsthenopePerplexBean> rows) {
        this.rows = rows;
    }


    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "鼻子肿起，眼圈发青。形容脸部伤势严重。";
    }

    public String getNameNote() {
        return nameNote;
    }

    public void showNameNote() {
        nameNote = "改换了原来的姓名。";
    }

    public String getTip() {
        return tip;
    }

    public void renewTip() {
        tip = "犹言道合志同。";
    }


    public boolean isActive() {
        return active;
    }

    /**
     * active already starts false, so calling this on a fresh bean leaves it unchanged.
     */
    public void resetActive() {
        active = false;
    }
}
