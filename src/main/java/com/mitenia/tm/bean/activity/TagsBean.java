/*
 * Serializable tag configuration holding an enabled flag, separate boy and girl tag lists, two
 * example image strings and a pay switch. The tip, hint and proverb fields are filled by init
 * methods that write fixed text. The setters store list references directly, so later edits to a
 * caller's list show through the getters. enabled starts false, enable is the only way to change
 * it, and no method turns it back off.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class TagsBean implements Serializable {

    private boolean enabled;
    private String tip;
    private List<String> boy_tags;
    private List<String> girl_tags;
    private String example_img_reg;
    /**
     * Has a plain getter and setter, unlike enabled, so callers can turn it on and off freely.
     */
    private boolean pay_switch;//支付开关

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * A second example image string, declared apart from the other fields but handled the same way
     * as example_img_reg.
     */
    private String example_img_reg_1;

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }


    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "对于他所提有关修改方案的提议，完全没有事实根据，～。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: once called, isEnabled stays true for the life of the instance.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指聪明人对问题深思熟虑，也难免出现差错。";
    }

    /**
     * Stays null until initHint runs, like tip and proverb.
     */
    private String hint;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "俗语。指聪明人能识时务，暂时躲开不利的处境，免得吃亏受辱。";
    }

    private String proverb;
}
