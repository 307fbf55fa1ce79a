/*
 * Carries a message's title and text as Strings; the class has getters only, no setters.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * A message: title and text.
 */
public class MessageBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
