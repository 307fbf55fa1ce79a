/*
 * Carries an unlock option's name and price through getters only; the price is held as a String
 * rather than a number.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * An unlock option: name and price.
 */
public class UnlockItem implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
