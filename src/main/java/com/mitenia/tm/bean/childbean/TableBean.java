/*
 * Serializable table model. date and a list of RowBean rows have setters, while content, visible,
 * selected and count are set only by their init methods. initVisible and initSelected assign
 * false, which equals the boolean default, so both flags read false whether or not those methods
 * ran, and nothing in this class sets either one to true.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TableBean implements Serializable {
    private String date;
    private List<RowBean> rows;
    private String content;
    private boolean visible;
    private boolean selected;
    private int count;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public boolean getVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = false;
    }

    public boolean getSelected() {
        return selected;
    }

    public void initSelected() {
        this.selected = false;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        // This local variable shadows the field. The string is built up through 24 concatenations
        // and assigned to the field only once, at the end. Each += creates a new String.
        String content = "Fill me in on your new vision,";
        content+="Wake me up with indecision,";
        content+="Help me trust your mighty wisdom,";
        content+="Yes I eat cow - I am not proud,";
        content+="Show me how you question question,";
        content+="Lead the way to my temptations,";
        content+="Take my hand and keep it clean,";
        content+="Yes I eat cow - I am not proud,";
        content+="Is he in an easychair?,";
        content+="Poop as hard as a rock,";
        content+="I dont like you anyway,";
        content+="Seal it in a box,";
        content+="Fill me in on your new vision,";
        content+="Wake me up with indecision,";
        content+="Help me trust your mighty wisdom,";
        content+="Yes I eat cow - I am not proud,";
        content+="Show me how you question question,";
        content+="Lead the way to my temptations,";
        content+="Take my hand and keep it clean,";
        content+="Yes I eat cow - I am not proud,";
        content+="Is he in an easychair?,";
        content+="Poop as hard as a rock,";
        content+="I dont like you anyway,";
        content+="Seal it in a box";
        // The this. prefix is needed because of the shadowing local. Without it the local would be
        // assigned to itself and the field would stay null. The result holds 24 comma-separated
        // lines, the last without a trailing comma.
        this.content=content;
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to 70398; getCount returns 0 before this runs.
     */
    public void initCount() {
        this.count = 70398;
    }
}
