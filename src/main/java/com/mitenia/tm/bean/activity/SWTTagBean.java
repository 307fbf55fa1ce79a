/*
 * Describes one tag with an int id, a display name, a checked state and a position, all using
 * plain getters and setters. It also has note, saying, maxim and phrase text, and each stays null
 * until its own load method stores a fixed literal.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class SWTTagBean implements Serializable {

    private int tag;

    private String tag_name;

    /**
     * Unlike the one-way flags in the sibling beans, this field has a setter, so it can be
     * switched both ways. It starts false.
     */
    private boolean check;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * The position is not validated, and its default of 0 is the same as an explicit
     * setPosition(0), so the two cases can't be told apart.
     */
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private String note;

    public String getNote() {
        return this.note;
    }

    /**
     * Each call writes the same literal, so the result does not depend on how many times it runs.
     */
    public void loadNote() {
        this.note = "爱好和憎恶各不相同。形容人的志趣、志向和思想感情各异。";
    }

    private String saying;

    public String getSaying() {
        return this.saying;
    }

    public void loadSaying() {
        this.saying = "郎君若自恃其勇，好杀不已，将来必犯天道之忌，难免～矣。★《醒世恒言·大树坡义虎送亲》";
    }

    private String maxim;

    public String getMaxim() {
        return this.maxim;
    }

    public void loadMaxim() {
        this.maxim = "用烛照着，按数计算。比喻料事准确。";
    }

    private String phrase;

    public String getPhrase() {
        return this.phrase;
    }

    /**
     * Like the other loaders, this one overwrites the field without checking its current value.
     */
    public void loadPhrase() {
        this.phrase = "胸中褒贬，曰～。★宋·胡继宗《书言故事·事物譬类》";
    }

}
