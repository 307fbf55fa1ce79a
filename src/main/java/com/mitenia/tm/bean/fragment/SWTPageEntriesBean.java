/*
 * Carries one page of SWTPageEntryBean rows, with the page number and a next-page flag, all set by
 * the caller. Motto, quote and footer have no setters and stay null until initMotto, initQuote and
 * initFooter fill them with fixed text. Expired is only ever false.
 */
package com.mitenia.tm.bean.fragment;

import com.mitenia.tm.bean.childbean.SWTPageEntryBean;

import java.io.Serializable;
import java.util.List;

public class SWTPageEntriesBean implements Serializable {

    private boolean expired;
    private String motto;
    private String quote;
    private String footer;
    /**
     * setData keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getData.
     */
    private List<SWTPageEntryBean> data;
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

    public List<SWTPageEntryBean> getData() {
        return data;
    }

    public void setData(List<SWTPageEntryBean> data) {
        this.data = data;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "\u81ea\u662f\u77e5\u53bf\uff5e\uff0c\u9042\u4e3a\u826f\u7267\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u592a\u5b50\u5f53\u9e21\u9e23\u800c\u8d77\uff0c\uff5e\u3002\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u5510\u7eaa\u6587\u5b97\u5f00\u6210\u4e8c\u5e74\u300b";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "\u505c\u6b62\u6572\u51fb\u9523\u9f13\u3002\u6bd4\u55bb\u7ed3\u675f\uff0c\u7ed3\u5c3e\u3002";
    }

    public boolean isExpired() {
        return expired;
    }

    /**
     * A new instance already holds false, so this only matters after deserialization or reuse.
     */
    public void resetExpired() {
        this.expired = false;
    }

}
