/*
 * Carries an SWTBalanceBean and a list of SWTCelibatarianAmputateFixableBean rows, both set and
 * read through plain accessors. The remark, nameNote, tip and active fields have no setters and
 * change only through initRemark, showNameNote, renewTip and resetActive. Each stays null or false
 * until its matching method is called.
 */
package com.mitenia.tm.bean.usercenter;

import com.mitenia.tm.bean.childbean.SWTCelibatarianAmputateFixableBean;
import com.mitenia.tm.bean.childbean.SWTBalanceBean;

import java.io.Serializable;
import java.util.List;

public class BalanceRowsBean implements Serializable {

    private String remark;
    private String nameNote;
    private String tip;
    private SWTBalanceBean balance;
    private boolean active;
    private List<SWTCelibatarianAmputateFixableBean> rows;

    public SWTBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(SWTBalanceBean balance) {
        this.balance = balance;
    }

    public List<SWTCelibatarianAmputateFixableBean> getRows() {
        return rows;
    }

    public void setRows(List<SWTCelibatarianAmputateFixableBean> rows) {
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
     * Writes false, the same value the field already holds by default, so isActive returns false
     * whether or not this runs.
     */
    public void resetActive() {
        active = false;
    }
}
