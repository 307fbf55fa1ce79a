package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * The members of this piece that can't join GiftBean.java: here price is an int, where the
 * class's price is a String (the gift lists show it as text), and one bean can't hold both under
 * the field name price that the server's JSON uses.
 */
public class GiftBean implements Serializable{

    private int price;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

}
