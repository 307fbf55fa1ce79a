/*
 * Holds one page of a paged list: the page number and size, the total number of items across all
 * pages, and the items of this page. Four text fields stay null until their init methods set them
 * to fixed strings.
 */
package com.mitenia.tm.common.base;

import java.util.List;

public class PageBean<T> {

    /**
     * 每页的数量
     */
    private int pageSize;

    /**
     * A long, unlike the int page fields, so a total above Integer.MAX_VALUE fits; no relation
     * between total, page number and page size is checked here.
     */
    private long totalCount;

    private int pageNum;
    private List<T> datas;
    private String proverb;
    private String phrase;
    private String quote;
    private String motto;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }


    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "无计可施，情势紧迫。同计穷势蹙”。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "不露行迹、自然而然地转移或转变。同潜移默运”。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "武帝（梁武帝）道‘卿言深透禅机，使朕～。’★《禅真逸史》第二回";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "黎明即起。形容勤奋。";
    }
}
