package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * An order: the skill ordered and its state.
 */
public class SWTOrderBean implements Serializable {
    private String skill_name;
    private int state;

    public String getSkill_name() {
        return skill_name;
    }

    public int getState() {
        return state;
    }
}
