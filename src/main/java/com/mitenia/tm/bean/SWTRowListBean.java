/*
 * Pairs a row list and its update time, both settable, with two fixed texts and two flags that
 * each change in only one direction: ready through markReady and enabled through resetEnabled.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;
import java.util.List;

public class SWTRowListBean implements Serializable {
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    /**
     * update_time is kept as a plain String, with no parsing or format check.
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    private List<String> rows;
    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        this.tagline = "因为匪徒们深知，这两件东西一掌握在姜青山手里，就～，再多的人也奈何不了他。★曲波《林海雪原》二七";
    }

    public String getBlessing() {
        return blessing;
    }

    public void initBlessing() {
        this.blessing = "喜鹊欢叫，斑鸠飞舞。旧时用作喜庆的祝辞。";
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }

    private String tagline;
    private String blessing;
    private boolean ready;
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and this only writes false again, so no method here makes it true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    private boolean enabled;
}
