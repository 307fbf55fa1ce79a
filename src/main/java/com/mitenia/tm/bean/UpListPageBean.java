package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.UpItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a likes list: its items, and whether the server holds a next page.
 */
public class UpListPageBean implements Serializable {
    private boolean hasNext;
    private List<UpItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<UpItemBean> getData() {
        return data;
    }
}
