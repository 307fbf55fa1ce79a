package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * A message type to choose; also the element of the data that PageBean holds.
 */
public class MessageItem implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
