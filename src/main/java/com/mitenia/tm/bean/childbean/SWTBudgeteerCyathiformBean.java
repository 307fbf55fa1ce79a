/*
 * Serializable holder whose string, int and list fields are each read and written through a
 * matching getter and setter, with no checks on the values. Hint and code have no setters:
 * loadHint copies fixed Chinese text into hint and initCode writes a fixed number into code. The
 * checked and selected flags start false, and their only writers, resetChecked and resetSelected,
 * also store false, so within this class they always read false. Object fields read null and
 * numbers read 0 until something writes them.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SWTBudgeteerCyathiformBean implements Serializable {
    private String my_ID;
    private String img;
    private String video;
    private String video_img;
    private String mini_price;
    private String my_form;
    private String my_gift_id;
    private String voice;
    private String my_grade;
    /**
     * setStatus keeps any int it is given, including zero and negative values, because nothing
     * here checks a range.
     */
    private int status;
    private String explain;
    /**
     * setImgs stores the caller's list reference, not a copy, so later changes to that list show
     * through getImgs. Passing null makes getImgs return null.
     */
    private List<String> imgs;
    private int code;
    private String hint;
    private boolean checked;
    private boolean selected;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    public boolean getChecked() {
        return checked;
    }

    public void resetChecked() {
        checked = false;
    }

    public String getHint() {
        return hint;
    }

    public void loadHint() {
        hint = "对孩子～是不行的。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Every call writes the same fixed number, 41801. Before the first call, getCode returns the
     * int default of 0.
     */
    public void initCode() {
        code = 41801;
    }
}
