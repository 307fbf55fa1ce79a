package com.mitenia.tm.bean;

import java.io.Serializable;

/**
 * A province in the address picker.
 */
public class JsonBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
