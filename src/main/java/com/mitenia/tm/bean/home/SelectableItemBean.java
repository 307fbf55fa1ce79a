/*
 * Describes one selectable entry: grade, position and a checked flag set by plain setters, and
 * four fields that only their assign methods fill, each with a fixed value.
 */
package com.mitenia.tm.bean.home;

import java.io.Serializable;

public class SelectableItemBean implements Serializable {
    private String grade;
    private int position;
    private String poem;
    /**
     * check starts false, so a new item is unchecked until setCheck(true) is called.
     */
    private boolean check;
    private String comment;
    private int sortOrder;
    private String meaning;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getComment() {
        return comment;
    }

    public void assignComment() {
        this.comment = "量王世充～，俺元帅兵多将广，人强马壮。★明·无名氏《四马投唐》楔子";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder stays 0 until assignSortOrder runs. It is independent of position, which only
     * setPosition changes.
     */
    public void assignSortOrder() {
        this.sortOrder = 44726;
    }

    public String getMeaning() {
        return meaning;
    }

    public void assignMeaning() {
        this.meaning = "吹奏乐器。同调丝品竹”。";
    }

    public String getPoem() {
        return poem;
    }

    public void assignPoem() {
        // assignPoem replaces any earlier poem with the same literal.
        this.poem = "但是把人的心灵带到一种崇高的境界的，却是那些吸翠霞而夭矫”的松树，它们不怕山高，把根扎在～的隙缝，身子扭的像盘龙柱子。★李健吾《雨中登泰山》";
    }
}
