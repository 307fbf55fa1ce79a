/*
 * Carries four int values; the constructor sets only img, so check, invite and checked start at 0
 * until their setters are called.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class PKBean implements Serializable {
    private int img;
    private int check;
    private int invite;
    private int checked;

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public PKBean(int img) {
        this.img = img;
    }
}
