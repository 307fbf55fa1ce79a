package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.MyUpItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a likes list: its items, and whether the server holds a next page.
 */
public class MyUpsPageBean implements Serializable {
    private boolean hasNext;
    private List<MyUpItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<MyUpItemBean> getData() {
        return data;
    }
}
