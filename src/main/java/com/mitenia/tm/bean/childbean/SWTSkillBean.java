/*
 * Serializable skill record whose id, name, image and status come in through setters. Poem and
 * lyrics get fixed text from their fill methods, while the visible and checked flags have only
 * reset methods. A newly constructed instance starts with both flags false, and the shown methods
 * can only keep them false, so isVisible and isChecked return false for it.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTSkillBean implements Serializable {
    private boolean visible;
    private boolean checked;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * status is a plain int with no range check; the setter stores whatever value it is given.
     */
    private int status;
    private String poem;
    private String lyrics;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Assigns false unconditionally, so calling it on a fresh instance or calling it twice changes
     * nothing that can be observed.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call replaces lyrics with the same fixed literal; the field reads null before the first
     * call.
     */
    public void fillLyrics() {
        lyrics = "If your bloodshot eyes,Can seem to find,An answer from,A world of lies,Youll never hear a silence from,The truth thats always,Screaming your name,If you’re sick and tired,Of all you swallow,Ride with me,And never look back,Ride with me,Were gonna change the world,Leave it all,Not gonna follow,Lose control,Were gonna set it off,If you wanna scream,Then ride with me,If you feel like me,Youve probably been,Infected by a gravity,The kind that breaks you down inside…,Im here to help you find,A remedy,If you’re sick and tired,Of all you swallow,Ride with me,And never look back,We’re gonna let it out… let it out";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * There is no setter for poem, so this literal is the only non-null value it can hold.
     */
    public void fillPoem() {
        poem = "瞑目闭上眼睛，指死去。心甘情愿，死了也不遗憾。";
    }

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        checked = false;
    }
}
