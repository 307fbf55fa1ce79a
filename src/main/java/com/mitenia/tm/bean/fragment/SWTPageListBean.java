/*
 * Carries one page of SWTPageListItemBean items, with the page number and a next-page flag, both
 * set by the caller. Description and content have no setters and stay null until initDescription
 * and initContent assign fixed text. Detonated and reviewed can only be reset to false, their
 * default, so they read false in every instance built through this class. The class is
 * Serializable and holds no logic beyond these assignments.
 */
package com.mitenia.tm.bean.fragment;

import com.mitenia.tm.bean.childbean.SWTPageListItemBean;

import java.io.Serializable;
import java.util.List;

public class SWTPageListBean implements Serializable {

    private boolean detonated;
    private boolean reviewed;
    private String content;
    /**
     * The list is stored by reference, so the caller and this bean share it, and edits made after
     * setData are visible here.
     */
    private List<SWTPageListItemBean> data;
    private String description;
    /**
     * No range check: zero, negative or any other int is stored as given.
     */
    private int thisPage;
    /**
     * Set independently of data, so the caller must keep it consistent with whether another page
     * exists; nothing here compares it with the list size.
     */
    private boolean hasNext;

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

    public List<SWTPageListItemBean> getData() {
        return data;
    }

    public void setData(List<SWTPageListItemBean> data) {
        this.data = data;
    }
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "\u5371\u9669\u5f97\u8c61\u6e05\u65e9\u7684\u9732\u6c34\uff0c\u592a\u9633\u4e00\u51fa\u5c31\u4f1a\u6d88\u5931\u3002\u6bd4\u55bb\u5904\u5883\u6781\u5371\u9669\u3002";
    }

    public boolean isDetonated() {
        return detonated;
    }

    /**
     * Assigning false cannot change a field whose only writers set false.
     */
    public void resetDetonated() {
        this.detonated = false;
    }

    public boolean isReviewed() {
        return reviewed;
    }

    public void resetReviewed() {
        this.reviewed = false;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        // A fixed escaped string literal; repeated calls assign the same value.
        this.content = "\u5bc2\u5bde\u7684\u79cb\u5929,\u56de\u4e0d\u5230\u4ece\u524d,\u7948\u6c42\u8001\u5929\u6dcb\u6e7f\u6211\u53cc\u773c,\u6211\u4eec\u76f8\u9047\u5728\u79cb\u5929,\u76f8\u7231\u4e5f\u5728\u79cb\u5929,\u5c31\u8fde\u5206\u624b\u6cea\u6c34\u4e5f\u6d41\u5728\u79cb\u5929,\u4f60\u6211\u4e0d\u8be5\u76f8\u9047\u5728\u90a3\u4e2a\u79cb\u5929,\u7247\u7247\u67ab\u53f6\u98d8\u843d,\u662f\u6211\u5bf9\u4f60\u601d\u5ff5,\u9635\u9635\u79cb\u98ce\u5439\u6563\u4f60\u6211\u5929\u5404\u4e24\u8fb9,\u4f60\u8bf4\u8fc7\u518d\u89c1\u5374\u518d\u4e5f\u4e0d\u89c1,\u5bc2\u5bde\u7684\u79cb\u5929,\u56de\u4e0d\u5230\u4ece\u524d,\u7948\u6c42\u8001\u5929\u6dcb\u6e7f\u6211\u53cc\u773c,\u6211\u4eec\u76f8\u9047\u5728\u79cb\u5929,\u76f8\u7231\u4e5f\u5728\u79cb\u5929,\u5c31\u8fde\u5206\u624b\u6cea\u6c34\u4e5f\u6d41\u5728\u79cb\u5929,\u4f60\u6211\u4e0d\u8be5\u76f8\u9047\u5728\u90a3\u4e2a\u79cb\u5929,\u7247\u7247\u67ab\u53f6\u98d8\u843d,\u662f\u6211\u5bf9\u4f60\u601d\u5ff5,\u9635\u9635\u79cb\u98ce\u5439\u6563\u4f60\u6211\u5929\u5404\u4e24\u8fb9,\u4f60\u8bf4\u8fc7\u518d\u89c1\u5374\u518d\u4e5f\u4e0d\u89c1,\u4f60\u6211\u4e0d\u8be5\u76f8\u9047\u5728\u90a3\u4e2a\u79cb\u5929,\u7247\u7247\u67ab\u53f6\u98d8\u843d,\u662f\u6211\u5bf9\u4f60\u601d\u5ff5,\u9635\u9635\u79cb\u98ce\u5439\u6563\u4f60\u6211\u5929\u5404\u4e24\u8fb9,\u4f60\u8bf4\u8fc7\u518d\u89c1\u5374\u518d\u4e5f\u4e0d\u89c1,\u4f60\u8bf4\u8fc7\u518d\u89c1\u5374\u518d\u4e5f\u4e0d\u89c1";
    }


}
