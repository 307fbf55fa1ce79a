package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * A video: title and cover image URL.
 */
public class VodBean implements Serializable {
    private String title;
    private String img;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }
}
