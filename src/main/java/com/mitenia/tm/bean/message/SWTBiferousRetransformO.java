/*
 * Wraps one page of query results. The rows field holds the SWTRedPacketUserBean entries, and cd,
 * cash and total are set alongside them through plain setters. The other four fields have no
 * setters and are filled only by their refresh or init methods with fixed values.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Model<br>
 * 查询结果列表.
 */
public class SWTBiferousRetransformO implements Serializable {

    private int cd;

    private String cash;

    /**
     * The total is a String rather than a count, so a caller comparing it with rows.size() has to
     * parse it first.
     */
    private String total;

    /**
     * Kept by reference as passed to setRows and returned the same way by getRows, so changes made
     * through either side show in both.
     */
    private List<SWTRedPacketUserBean> rows;

    private String description;

    private int number;

    private String motto;

    private String definition;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<SWTRedPacketUserBean> getRows() {
        return rows;
    }

    public void setRows(List<SWTRedPacketUserBean> rows) {
        this.rows = rows;
    }

    public String getDescription() {
        return description;
    }

    public void refreshDescription() {
        description = "靡华丽；媮苟且。身穿丽服，苟且而食。形容富贵的人苟且偷生。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "喻人品德如渊水深沉，如高山耸立。";
    }

    public String getDefinition() {
        return definition;
    }

    public void refreshDefinition() {
        definition = "指刻意雕琢词章。";
    }

    public int getNumber() {
        return number;
    }

    /**
     * Sets number to a fixed constant; a new instance holds 0 until this runs.
     */
    public void initNumber() {
        number = 89536;
    }

}
