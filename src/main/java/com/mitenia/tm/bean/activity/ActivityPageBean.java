/*
 * Holds one page of activity items for serialization. The page index, has-next flag and item list
 * are read and written through plain setters. Ranking, flagged, remark and note have no setters
 * and change only through their no-argument init or mark methods, which store fixed values.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ActivityPageBean implements Serializable {
    private int ranking;
    private boolean flagged;
    private List<ActivityItemBean> data;
    private String remark;
    private boolean hasNext;
    private String note;
    /**
     * thisPage and hasNext are stored independently, and nothing here checks hasNext against
     * thisPage or against the size of data.
     */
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
    /**
     * Returns the exact list reference passed to setData, or null if setData was never called.
     */
    public List<ActivityItemBean> getData() {
        return data;
    }
    public void setData(List<ActivityItemBean> data) {
        this.data = data;
    }
    public int getRanking() {
        return ranking;
    }
    public void initRanking() {
        this.ranking = 27616;
    }
    public boolean isFlagged() {
        return flagged;
    }
    public void markFlagged() {
        this.flagged = true;
    }
    public String getRemark() {
        return remark;
    }
    public void initRemark() {
        this.remark = "对人和蔼可亲，没有架子，使人容易接近。也指文字浅显，容易了解。同平易近人”。";
    }
    public String getNote() {
        return note;
    }
    public void initNote() {
        this.note = "况吉人天相，自然～，何须过虑。★清·禇人获《隋唐演义》第十一回";
    }
}
