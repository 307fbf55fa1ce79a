/*
 * Name and value text pair; no method here assigns them, so both start null.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * One named value.
 */
public class DataBean implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
