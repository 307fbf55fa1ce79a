/*
 * Holds a serializable user header record: the id, user id and header image are set by callers.
 * The selected, motto, summary and chorus fields are filled only by their init methods. Selected
 * starts false and reads true only after initSelected runs, while the three text fields stay null
 * until their own init methods are called.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTUserHeaderO implements Serializable {

    private int id;
    private String user_id;
    private String header_img;
    private boolean selected;

    private String motto;
    private String summary;
    private String chorus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * This class offers no method that sets the flag back to false, so once this runs the bean
     * stays marked as selected.
     */
    public void initSelected() {
        this.selected = true;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "忠忠于。避回避。忠于职守，不回避危险，";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "减轻徭役，降低赋税。同轻繇薄赋”。";
    }

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        this.chorus = "Cold wind blowing,Cold ice snowing,Light blue longing,My heart stops running,Theres no place to hide,Theres no place to hide,END";
    }

}
