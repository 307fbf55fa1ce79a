package com.brabevia.a.library.bean;

/**
 * An entry with an icon, its selected icon and a label.
 */
public class ManBean {
    private int img;
    private int img1;
    private String text;

    public int getImg() {
        return img;
    }

    public int getImg1() {
        return img1;
    }

    public String getText() {
        return text;
    }
}
