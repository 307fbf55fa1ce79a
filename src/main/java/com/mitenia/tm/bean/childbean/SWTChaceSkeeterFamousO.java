/*
 * Serializable holder for a SongExtraBean named thresholds, a face_liveness double and a list of
 * FaceInfo entries, all supplied through setters. Motto and slogan are filled with fixed Chinese
 * text only by their load methods. The verified and visible flags start false and have only
 * methods that set them to true, so once switched on they stay true for the life of the object.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SWTChaceSkeeterFamousO implements Serializable {
    private SongExtraBean thresholds;
    private double face_liveness;
    /**
     * setFace_list keeps the given list reference rather than a copy, so edits the caller makes
     * afterwards are visible through getFace_list.
     */
    private List<FaceInfo> face_list;
    private String motto;
    private boolean verified;
    private String slogan;
    private boolean visible;

    public SongExtraBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(SongExtraBean thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<FaceInfo> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<FaceInfo> face_list) {
        this.face_list = face_list;
    }

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        motto = "第一要他自己学好才好；不然，～的，反耽误了人家女孩儿，岂不可惜。★清·曹雪芹《红楼梦》第八十四回";
    }

    public boolean getVerified() {
        return verified;
    }

    public void markVerified() {
        verified = true;
    }

    public String getSlogan() {
        return slogan;
    }

    public void loadSlogan() {
        slogan = "君谓亚子～，将谓举世尽贤者。”★柳亚子《燕子龛遗诗序》";
    }

    public boolean getVisible() {
        return visible;
    }

    public void configVisible() {
        visible = true;
    }
}
