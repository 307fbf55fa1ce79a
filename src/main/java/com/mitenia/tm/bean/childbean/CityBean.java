package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * A city in the address picker.
 */
public class CityBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
