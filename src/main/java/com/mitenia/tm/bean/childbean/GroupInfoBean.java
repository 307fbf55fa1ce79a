/*
 * Carries one group's data. is_join, the ids, the name, the image, chat_id and num are plain
 * get/set fields, while lyrics, level, description and selected change only through reset methods.
 * No method ties the fields together or checks their values, so each setter just stores what it is
 * given.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class GroupInfoBean implements Serializable {
    /**
     * An int rather than a boolean, so any integer is accepted, and this class gives no meaning to
     * particular values.
     */
    private int is_join;
    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    private int num;
    private String lyrics;
    private int level;
    private String description;
    private boolean selected;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the same fixed text on every call, replacing whatever lyrics held; lyrics is null
     * until this runs.
     */
    public void resetLyrics() {
        this.lyrics = "Saved By the Bell,I cried for you I cried for you,I cried for two I lied for you,Saved by the bell on your own carousel,Now who can tell if you@ll love that man as well,Now I@ll walk down our great lane,I died for you I died for two,I@ll live for you I@ll give to you,Saved by the bell on your own carousel,Now who can tell if you@ll love that man as well,Now I@ll walk down our great lane,Now I@ll walk down our great lane,Now I@ll walk down our great lane";
    }

    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        this.level = 3074;
    }

    public String getDescription() {
        return description;
    }

    public void resetDescription() {
        this.description = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Assigns false, which is also the field's initial value, and no method here sets it to true.
     */
    public void resetSelected() {
        this.selected = false;
    }
}
