/*
 * Pairs a skill bean with a second bean held in the field my. It adds a motto that loadMotto fills
 * with a fixed literal, and three flags that all start false. select and activate set their flags
 * to true, while unlock sets locked to false.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.SWTSkillBean;
import com.mitenia.tm.bean.childbean.SWTBudgeteerCyathiformBean;

import java.io.Serializable;

public class SWTSkillInfoBean implements Serializable {

    private boolean active;

    private SWTSkillBean skill;

    /**
     * This object is serialized along with the rest of the bean, so writing fails if its type is
     * not serializable.
     */
    private SWTBudgeteerCyathiformBean my;

    private String motto;

    public SWTSkillBean getSkill() {
        return skill;
    }

    public void setSkill(SWTSkillBean skill) {
        this.skill = skill;
    }

    public SWTBudgeteerCyathiformBean getMy() {
        return my;
    }

    public void setMy(SWTBudgeteerCyathiformBean my) {
        this.my = my;
    }

    public String getMotto() {
        return this.motto;
    }

    /**
     * getMotto returns null until this runs, and repeated calls store the same text.
     */
    public void loadMotto() {
        this.motto = "我们要在社会里混出头，只求不僵，只求不落伍，这是现代人～的名言。★鲁迅《伪自由书·颂萧》";
    }

    private boolean selected;

    public boolean isSelected() {
        return this.selected;
    }

    public void select() {
        this.selected = true;
    }

    private boolean locked;

    public boolean isLocked() {
        return this.locked;
    }

    /**
     * Because locked starts false, calling this on a new bean leaves it unchanged.
     */
    public void unlock() {
        this.locked = false;
    }

    public boolean isActive() {
        return this.active;
    }

    public void activate() {
        this.active = true;
    }

}
