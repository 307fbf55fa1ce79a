/*
 * Single-name record with a getter only; name starts null.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * A label.
 */
public class LabelBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
