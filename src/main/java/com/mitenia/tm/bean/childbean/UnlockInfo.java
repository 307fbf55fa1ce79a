/*
 * Describes an unlockable entry whose icon, name, brief and extra text are set through setters.
 * The unlocked flag, remark, rank and poem are written only by no-argument methods that each store
 * one fixed value, so before those calls their getters return false, null or 0.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class UnlockInfo implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;
    private boolean unlocked;
    private String remark;
    private int rank;
    private String poem;
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    /**
     * One-way switch: no method sets unlocked back to false, so an instance stays unlocked once
     * this runs.
     */
    public void unlock() {
        this.unlocked = true;
    }

    public String getRemark() {
        return remark;
    }

    public void refreshRemark() {
        this.remark = "使用；贪不知足；愚笨。用人所短，为己服务。也形容利用人的不同特点，以发挥他的长处。";
    }

    public int getRank() {
        return rank;
    }

    public void setDefaultRank() {
        this.rank = 23576;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "～从骊驹，岂不下山逢故夫。★梁·简文帝《采菊篇》诗";
    }

}
