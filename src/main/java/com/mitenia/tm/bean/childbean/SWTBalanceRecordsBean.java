/*
 * Serializable holder for a count, a list of rows, a nested balance object and two text fields.
 * Callers fill it through the setters and the fill, mark and init methods, then read it back
 * through the getters. Until its filling method runs, each field keeps the Java default: null for
 * the strings, list and balance, 0 for count and false for loaded.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SWTBalanceRecordsBean implements Serializable {
    private int count;
    private String content;
    /**
     * The setter stores the caller's list reference as is, so later changes made through either
     * reference are seen by both.
     */
    private List<SWTCelibatarianAmputateFixableBean> rows;
    private SWTBalanceBean balance;
    private boolean loaded;
    private String hint;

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

    public String getContent() {
        return content;
    }

    /**
     * Takes no argument and always assigns the same fixed literal, so calling it more than once
     * leaves content unchanged after the first call.
     */
    public void fillContent() {
        content = "爱词§●%酷●歌‖词网欢迎您,打开记忆厨柜,年份香醇可贵,刺鼻的童年口味,不会超过有效期限,下课铃声捎来便当,依旧满溢白白饭香,时光机器突然快转,天天天天从不间断,在好久好久以前,真有童话人物出现,在好久好久以后,生命总会有个终点,在疲惫旅途中间,连空气都弥漫着乡味,桌上热腾腾的新鲜,和搭载皱纹的双眼,爱词§●%酷●歌‖词网欢迎您,de de de ~,轻轻地浅尝微醺,不知不觉的上瘾,没有复杂的营养标示,只有满满的爱心,萤幕停在今日时光,自我意识塞满感官,耳边一阵熟悉呼唤,宝宝快睡进入梦乡";
    }

    public String getHint() {
        return hint;
    }

    public void fillHint() {
        hint = "指秦始皇焚书坑儒。祖龙，指秦始皇。";
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Moves loaded in one direction only, because no method here sets it back to false.
     */
    public void markLoaded() {
        loaded = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * count reads 0 until this runs, and after that it holds the same constant on every call.
     */
    public void initCount() {
        count = 11958;
    }
}
