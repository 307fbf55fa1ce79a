/*
 * Pairs an int type and a skillId string with an Android Intent, all set and read through plain
 * accessors. Preset number and text fields have no setters and are written only by their init
 * methods, which assign fixed values. Until then they read 0 or null.
 */
package com.mitenia.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class SWTSkillIntentBean implements Serializable {

    private String unrewardedMeritIdiom;
    private String surpassingTalentIdiom;

    private int type;
    private String skillId;
    private int presetValue;
    /**
     * Stored and returned by reference, so any change made to the Intent after setIntent is
     * visible through getIntent.
     */
    private Intent intent;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        this.presetValue = 93187;
    }

    /**
     * Declared after the methods above, which Java allows; it reads 0 until initPresetCode is
     * called.
     */
    private int presetCode;

    public int getPresetCode() {
        return presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 60351;
    }

    public String getUnrewardedMeritIdiom() {
        return unrewardedMeritIdiom;
    }

    public void initUnrewardedMeritIdiom() {
        this.unrewardedMeritIdiom = "汉名将李广部下因军功而封侯的人很多，而李广本人抗击匈奴，战功显赫，却不见封侯◇因以李广未封”、李广不侯”、李广难封”慨叹功高不爵，命运乖舛。";
    }

    public String getSurpassingTalentIdiom() {
        return surpassingTalentIdiom;
    }

    public void initSurpassingTalentIdiom() {
        // Each call assigns the same fixed literal, so getSurpassingTalentIdiom returns null only
        // before the first call.
        this.surpassingTalentIdiom = "萧曹指汉高祖的丞相萧何、曹参；避席起立离座，表示敬意。连萧何、曹参都要对他肃然起敬。比喻政治才能极大，超过前人。";
    }
}
