/*
 * Holds one price option as a serializable value object whose fields are read through getters.
 * Most fields have a plain getter and setter pair. description, sortOrder and maxCount have no
 * setter and only get a fixed value when their init method is called; until then their getters
 * return null or 0, so callers must call the matching init method first. Flags such as is_first,
 * is_reply and is_give are stored as int, not boolean, so any integer passed to their setters is
 * kept as given.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class ActivityPriceBean implements Serializable {
    private int pay_num;
    /**
     * total, price and coin are kept as text, so any arithmetic on them needs parsing by the
     * caller; a null passed to a setter is returned unchanged by the getter.
     */
    private String total;
    private int free_num;
    private int level;
    private String price;
    private String coin;
    private int is_first;
    private int is_reply;
    private int is_give;
    private int id;
    /**
     * Starts false, and this class only ever writes false to it through clearSelected, so a true
     * value can only arrive from outside this class's code, such as deserialization.
     */
    private boolean selected;
    private String description;
    private int sortOrder;
    private int maxCount;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void clearSelected() {
        selected = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description stays null until this runs, and each call writes the same literal.
     */
    public void initDescription() {
        description = "银河碧落神仙配，地久天长，岂但～期。★清·洪昻《长生殿·怂合》";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder reads 0 until this runs; repeated calls are harmless because each one writes the
     * same constant.
     */
    public void initSortOrder() {
        sortOrder = 83096;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * maxCount reads 0 until this runs, and the same constant is written on each call.
     */
    public void initMaxCount() {
        maxCount = 44837;
    }
}
