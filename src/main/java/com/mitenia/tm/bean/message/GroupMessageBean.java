/*
 * Carries a group's name and its last message text as Strings, readable only through getters.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * A group and its last message.
 */
public class GroupMessageBean implements Serializable {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
