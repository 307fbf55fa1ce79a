/*
 * Serializable holder for one page of MessageItem results. Callers fill the page number, next-page
 * flag and item list through setters, while count, enabled, note and remark change only through
 * fixed reset or init methods. The boxed fields and both text fields stay null until set, so
 * readers must check them first.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.MessageItem;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable {
    private int count;
    /**
     * Boxed, so it is null until setThisPage runs; unboxing it before then throws
     * NullPointerException.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private List<MessageItem> data;
    private boolean enabled;
    private String note;
    private String remark;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * 有下一页
     */

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * 消息列表
     */
    public List<MessageItem> getData() {
        return data;
    }

    public void setData(List<MessageItem> data) {
        this.data = data;
    }

    public int getCount() {
        return count;

    }

    /**
     * Sets count to the fixed value 7671, not zero; without this call count keeps its default 0,
     * since there is no setter.
     */
    public void resetCount() {
        this.count = 7671;
    }

    public boolean isEnabled() {
        return enabled;
    }
    public void resetEnabled(){
        this.enabled = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "锋芒刀剑的尖端，比喻显露出来的才干或心机；露显露。有才干或心机却不外露。形容满腹才干或心机，表面上看不出来。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "绝断绝；薪柴草。断绝柴草，使火停止燃烧。比喻从根本上彻底解决问题。";
    }
}
