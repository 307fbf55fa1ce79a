/*
 * Serializable holder whose form id and form name are set by callers. Its level, active, locked
 * and ready fields change only through no-argument methods that write fixed values.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTCoastalMingleBean implements Serializable {
    private int form_id;
    private String form_name;
    private int level;
    private boolean active;
    private boolean locked;
    private boolean ready;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Always writes the fixed value 37383. Until this runs, getLevel returns 0, and no setter
     * accepts any other level.
     */
    public void rebuildLevel() {
        level = 37383;
    }

    public boolean getActive() {
        return active;
    }

    public void showActive() {
        active = true;
    }

    public boolean getLocked() {
        return locked;
    }

    public void rebuildLocked() {
        locked = false;
    }

    public boolean getReady() {
        return ready;
    }

    public void initializeReady() {
        ready = true;
    }
}
