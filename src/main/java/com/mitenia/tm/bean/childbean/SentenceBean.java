/*
 * Holds one sentence's text, read through getContent; the class has no setter.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * One sentence.
 */
public class SentenceBean implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
