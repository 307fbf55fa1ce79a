package com.mitenia.tm.bean.activity;

import java.io.Serializable;

/**
 * An activity: title and picture URL; also the element of the data that ActivityPageBean holds.
 */
public class ActivityItemBean implements Serializable {
    private String title;
    private String img;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }
}
