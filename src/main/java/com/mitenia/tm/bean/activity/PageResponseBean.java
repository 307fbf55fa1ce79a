/*
 * Serializable page-style response. Callers set the count, user info, current page number,
 * next-page flag and item list. The page size, version, description and finished fields are
 * changed only by fixed-value initialisers or a reset. Nothing here derives hasNext or thisPage
 * from count or pageSize, so those fields stay consistent only if the caller keeps them so.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.SWTRewardfulMaintainBean;
import com.mitenia.tm.bean.childbean.SWTSuperjacentOutsweetenO;

import java.io.Serializable;
import java.util.List;

public class PageResponseBean implements Serializable {

    private int count;
    private SWTRewardfulMaintainBean userInfo;
    private int thisPage;
    private boolean hasNext;
    /**
     * The list reference is stored and returned as is, so changes made through either the caller's
     * list or the getter's result show in the bean.
     */
    private List<SWTSuperjacentOutsweetenO> data;
    private String description;
    private boolean finished;

    public int getPageSize() {
        return pageSize;
    }

    /**
     * This is the only writer of pageSize; before this call getPageSize returns 0.
     */
    public void initPageSize() {
        this.pageSize = 87578;
    }

    private int pageSize;

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        // This is the only writer of version; repeated calls write the same constant.
        this.version = 79704;
    }

    private int version;


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public SWTRewardfulMaintainBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SWTRewardfulMaintainBean userInfo) {
        this.userInfo = userInfo;
    }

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

    public List<SWTSuperjacentOutsweetenO> getData() {
        return data;
    }

    public void setData(List<SWTSuperjacentOutsweetenO> data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "多年阔别，一旦重逢尤其在此～的北中国一隅聚首，使人发生无限的感喟。★范长江《塞上行·从嘉峪关到山海关》";
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * No method in this class sets finished to true; this only restores the default false.
     */
    public void resetFinished() {
        this.finished = false;
    }
}
