/*
 * Describes one playable item whose id, image, play URL, play count and status are set freely
 * through setters. Level, count, enabled and text have no setter: each is written only by a
 * no-argument method that stores one fixed value, so every instance that calls them ends up with
 * the same numbers and text.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class PlayItem implements Serializable {
    private String text;
    private int count;
    private boolean enabled;
    private int level;
    private int play_num;
    private String play_url;
    private int pid;
    private String img;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int getLevel() {
        return level;
    }

    public void fillLevel() {
        this.level = 97889;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled begins false and this method also writes false, so within this class isEnabled
     * returns false for every instance.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getCount() {
        return count;
    }

    public void setDefaultCount() {
        this.count = 73326;
    }

    public String getText() {
        return text;
    }

    public void buildText() {
        this.text = "形容吃的阔气。同食前方丈”。";
    }


}
