/*
 * Title and content text with getters only; nothing here assigns either field, so both read null
 * until filled.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * One detail line: title and content.
 */
public class DetailBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
