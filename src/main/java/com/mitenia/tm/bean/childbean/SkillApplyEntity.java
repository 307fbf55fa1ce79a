/*
 * Records one skill application: the skill's id and name plus the application id, all set directly
 * through setters. The checked, pending and approved flags and the priority are set only by
 * no-argument methods, which always write false to the flags and the constant 31755 to priority.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SkillApplyEntity implements Serializable{
    private String skill_name;
    private int apply_id;
    private int skill_id;
    /**
     * None of the three boolean flags has a writer that sets true, so they read false on any
     * instance built through this class.
     */
    private boolean checked;
    private int priority;
    private boolean pending;
    private boolean approved;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }

    public int getPriority() {
        return priority;
    }

    public void setDefaultPriority() {
        this.priority = 31755;
    }

    public boolean isPending() {
        return pending;
    }

    public void resetPending() {
        this.pending = false;
    }

    public boolean isApproved() {
        return approved;
    }

    public void resetApproved() {
        this.approved = false;
    }
}
