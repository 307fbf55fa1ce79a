/*
 * Describes one gift form with get/set access to an id pair, a name, a GiftBean list and pricing
 * fields. orderNo, stock, enabled and limit can be changed only by their reset methods. Before any
 * reset, those four read as 0, 0, false and 0.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable {
    private int form_id;
    private String form_name;
    private List<GiftBean> gifts;
    private int orderNo;
    /**
     * Separate from form_id; the two are set independently and nothing here keeps them in step.
     */
    private int id;
    private int stock;
    private boolean enabled;
    private int limit;
    private int mini_price;
    private String my_gift_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are visible through getGifts.
     */
    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void resetOrderNo() {
        this.orderNo = 63964;
    }

    public int getStock() {
        return stock;
    }

    public void resetStock() {
        this.stock = 11364;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Since enabled starts false, getEnabled returns true only after this has been called.
     */
    public void resetEnabled() {
        this.enabled = true;
    }

    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        this.limit = 70118;
    }
}
