/*
 * Holds one coin-related record as plain state. Most string fields are read and written through
 * get/set pairs. remark, checked, explanation and sequence have no setter and change only through
 * reset methods that assign fixed values. Until a reset method runs, those four hold Java
 * defaults: null, false, null and 0. The class is Serializable, so its field set forms its
 * serialized shape.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class CoinInfoBean implements Serializable {


    private String coin_text;
    private String coin_text_two;
    private String coin_date;
    private String remark;
    private String coin_tips;
    private String explanation;
    private int sequence;
    private String return_rule;
    /**
     * Kept as a String rather than a number, so no parsing or range check happens here.
     */
    private String last_num;
    private boolean checked;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Overwrites any current remark with the same literal text on each call, and there is no way
     * to set another value.
     */
    public void resetRemark() {
        this.remark = "形容文思优美，聪明有才。";
    }

    public boolean getChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }

    public String getExplanation() {
        return explanation;
    }

    public void resetExplanation() {
        this.explanation = "谲诡怪异，变化∶象云彩和水波那样，形态不可捉摸。原形容房屋构造就象云彩、波浪一样千姿百态◇多形容事物变幻莫测。";
    }

    public int getSequence() {
        return sequence;
    }

    public void resetSequence() {
        this.sequence = 59696;
    }
}
