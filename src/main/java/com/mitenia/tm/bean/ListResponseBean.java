/*
 * Serializable reply holding a code, a message, a time string and a list of ListItemBean, each
 * with a getter and setter. flagged, tip, total and enabled have no setters. They get fixed values
 * only from their init, deal and create methods, and until then they stay false, null or 0.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.ListItemBean;

import java.io.Serializable;
import java.util.List;

public class ListResponseBean implements Serializable {
    private int code;
    private String msg;
    /**
     * time is kept as a String, so its format is whatever the caller supplies; nothing here parses
     * it.
     */
    private String time;
    private boolean flagged;
    private String tip;
    private int total;
    private boolean enabled;

    /**
     * list stays null until setList runs, so an unset reply differs from an empty list.
     */
    private List<ListItemBean> list;

    public List<ListItemBean> getList() {
        return list;
    }

    public void setList(List<ListItemBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void initFlagged() {
        this.flagged = false;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "趣通趋”，趋向。丢掉根本，追逐末节。";
    }

    public int getTotal() {
        return total;
    }

    public void dealTotal() {
        // total is a fixed number, not the size of list, and calling setList does not change it.
        this.total = 61667;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void createEnabled() {
        this.enabled = true;
    }
}
