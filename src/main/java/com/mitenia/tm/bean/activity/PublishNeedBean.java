package com.mitenia.tm.bean.activity;

import java.io.Serializable;

/**
 * A need that can be published.
 */
public class PublishNeedBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
