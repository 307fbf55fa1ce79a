/*
 * Carries one city name as a String, exposed through a single getter.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * A city to choose.
 */
public class SWTCityBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
