/*
 * Title and content text with getters only; both read null until filled from outside this class.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * One info line: title and content.
 */
public class InfoItemBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
