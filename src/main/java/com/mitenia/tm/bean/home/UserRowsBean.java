/*
 * Bundles a UserInfoBean and a list of RowBean entries, both set by plain setters, with hint,
 * count, total and summary fields that only their no-argument methods fill with fixed values.
 */
package com.mitenia.tm.bean.home;

import com.mitenia.tm.bean.childbean.RowBean;
import com.mitenia.tm.bean.childbean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

public class UserRowsBean implements Serializable {
    private String hint;
    /**
     * count and total are not derived from rows. They stay 0 until assignCount and updateTotal
     * run, whatever the size of the list.
     */
    private int count;
    private int total;
    private UserInfoBean userInfo;
    private List<RowBean> rows;
    private String summary;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public String getSummary() {
        return summary;
    }

    public void refreshSummary() {
        this.summary = "掉摆动。摆动着手臂，头也不回。形容毫无眷顾。";
    }

    public String getHint() {
        return hint;
    }

    public void assignHint() {
        this.hint = "形容焦急愁苦的神色。";
    }

    public int getCount() {
        return count;
    }

    public void assignCount() {
        this.count = 74813;
    }

    public int getTotal() {
        return total;
    }

    public void updateTotal() {
        this.total = 25748;
    }
}
