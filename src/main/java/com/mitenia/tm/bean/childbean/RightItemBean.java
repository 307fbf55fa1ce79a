/*
 * Title and content text with getters only; nothing here sets either, so both read null until
 * filled.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * One right (privilege): title and description.
 */
public class RightItemBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
