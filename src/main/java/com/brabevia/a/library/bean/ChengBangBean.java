package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * A city: its icon, name and phone, its construction (jianshe) and activity (huoyue) scores, and
 * its type: 0 a sample city, 1 the user's own, 2 a joined one.
 */
public class ChengBangBean implements Serializable {
    private String img;
    private String title;
    private String phone;
    public int jianshe;
    public int huoyue;
    public int type;

    public ChengBangBean(String img, String title, String phone, int jianshe, int huoyue, int type) {
        this.img = img;
        this.title = title;
        this.phone = phone;
        this.jianshe = jianshe;
        this.huoyue = huoyue;
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getPhone() {
        return phone;
    }

    public int getJianshe() {
        return jianshe;
    }

    public void setJianshe(int jianshe) {
        this.jianshe = jianshe;
    }

    public int getHuoyue() {
        return huoyue;
    }

    public void setHuoyue(int huoyue) {
        this.huoyue = huoyue;
    }

    public void setType(int type) {
        this.type = type;
    }
}
