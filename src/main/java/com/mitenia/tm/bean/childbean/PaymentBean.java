/*
 * Serializable holder for one billing-list entry. Amount, total and the related user profile come
 * in through setters. Title, description and quote have no setters and get fixed text only from
 * their load methods. The selected flag can only be cleared.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * 计费清单Bean
 */

public class PaymentBean implements Serializable{
    //标题
    private String title;
    //描述
    private String description;
    //金额
    private String amount;
    //摘要
    private String quote;
    //关系者
    private UserProfileBean relation_user;
    //合计金额
    private String total;
    //是否已勾选
    private boolean selected;

    /**
     * Amount is kept as text; nothing here parses or checks it, so any string or null passes
     * through unchanged.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Total is stored on its own; nothing in this class works it out from amount.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public UserProfileBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(UserProfileBean relation_user) {
        this.relation_user = relation_user;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * This is the only writer of selected and it can only clear it; a new bean already reads false
     * because boolean fields default to false.
     */
    public void initSelected() {
        this.selected = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Description stays null until this runs; repeated calls just write the same fixed text again.
     */
    public void loadDescription() {
        this.description = "比喻眼光狭小，看到的有限。";
    }

    public String getTitle() {
        return title;
    }

    public void loadTitle() {
        this.title = "犹言旋绕纠结。";
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "况兰亭定武，更宣和书谱，老笔霜花艳吐，写得～。★清·吴梅《霜厓曲录·北越调斗鹌鹑·黄蔷薇》";
    }
}
