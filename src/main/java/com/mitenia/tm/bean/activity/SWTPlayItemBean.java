/*
 * Describes one playable item: an id, a play address and an image, each set through setters. Three
 * text fields are filled only by load methods that assign fixed strings, and a flag is turned on
 * for good by markFlagged.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class SWTPlayItemBean implements Serializable {
    private String sourceDefinition;
    private String img;
    private String quote;
    private boolean flagged;
    private String pid;
    /**
     * Because of the underscore, its accessors are getPlay_url and setPlay_url, so bean tools see
     * the property as play_url.
     */
    private String play_url;
    private String proverb;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "然究竟半个明的，半个暗的，是～的道理。★清·刘鹗《老残游记》第十回";
    }

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() {
        this.proverb = "珍惜时间，不虚掷精力。";
    }

    public String getSourceDefinition() {
        return sourceDefinition;
    }

    public void loadSourceDefinition() {
        this.sourceDefinition = "源水源。流从水源向下游流去的水。比喻事物的主次、始末、先后。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }
}
