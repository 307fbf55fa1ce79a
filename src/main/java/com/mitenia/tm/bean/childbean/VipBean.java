package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * A VIP plan: name and price.
 */
public class VipBean implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
