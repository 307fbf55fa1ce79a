package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * A message type to choose.
 */
public class MessageItem implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
