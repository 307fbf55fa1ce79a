package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.PageItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * total is text while count and limit are ints; parse total before comparing it with them.
 */
public class PageBean implements Serializable {
    private String total;
    private int thisPage;
    private boolean hasNext;
    private List<PageItemBean> data;
    private int limit;
    private String meaning;
    private String example;
    private int count;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    /**
     * hasNext is stored as given; nothing here derives it from thisPage, limit or the size of
     * data.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageItemBean> getData() {
        return data;
    }

    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        example = "在人类社会中，～的现象经常发生。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 27610;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "击敲击；筑古乐器名。敲击着筑，唱着悲壮的歌。形容慷慨悲歌。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit and count are set only by these init methods, and read 0 before them.
     */
    public void initLimit() {
        limit = 91882;
    }
}
