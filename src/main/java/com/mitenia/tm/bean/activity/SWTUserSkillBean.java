/*
 * Carries a user's skill list and two int relationship fields, is_follow and is_friend, through
 * plain getters and setters. It also has preset fields that lack setters and are written only by
 * no-argument init methods. Each init method assigns a fixed value, and until it runs the field
 * reads 0, false or null.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.SWTSkillBean;

import java.io.Serializable;
import java.util.List;

public class SWTUserSkillBean implements Serializable {

    /**
     * The list is kept by reference, with no copy, so later changes by the caller show through
     * getSkill_list.
     */
    private List<SWTSkillBean> skill_list;
    /**
     * Primitive ints, so an unset follow or friend state reads as 0.
     */
    private int is_follow;
    private int is_friend;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<SWTSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<SWTSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * These fields have getters but no setters; only their init methods fill them.
     */
    private String misfortuneQuote;
    private boolean presetFlag;
    private int presetValue;
    private String lostBeautyIdiom;

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        this.presetValue = 43133;
    }

    public boolean isPresetFlag() {
        return presetFlag;
    }

    public void initPresetFlag() {
        this.presetFlag = true;
    }

    public String getMisfortuneQuote() {
        return misfortuneQuote;
    }

    public void initMisfortuneQuote() {
        this.misfortuneQuote = "若不幸～，那时更自难堪。★清·黄小配《大马扁》第一回";
    }

    public String getLostBeautyIdiom() {
        return lostBeautyIdiom;
    }

    public void initLostBeautyIdiom() {
        this.lostBeautyIdiom = "比喻美女的死亡。";
    }
}
