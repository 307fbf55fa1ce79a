/*
 * Serializable bean that pairs a type name with a probability, both Strings with setters. story,
 * hint, level and tip have no setters and are filled only by their init methods with fixed values.
 * Each of them reads as null or 0 until its init method runs.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class TypeBean implements Serializable {

    /**
     * story : 古今相望，落落然如骑星辰，与夫起～者异矣。★唐·刘禹锡《唐故中书侍郎平章事韦公集纪》
     * hint : 形容受到极大的惊吓。同心胆俱裂”。
     * level : 99859
     * tip : 指隐藏才能，不使外露。同韬光养晦”。
     */
    private String type;
    /**
     * Held as a String with no parsing here, so no numeric format or range is enforced.
     */
    private String probability;
    private String story;
    private String hint;
    private int level;
    private String tip;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 99859;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "形容受到极大的惊吓。同心胆俱裂”。";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "古今相望，落落然如骑星辰，与夫起～者异矣。★唐·刘禹锡《唐故中书侍郎平章事韦公集纪》";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指隐藏才能，不使外露。同韬光养晦”。";
    }
}
