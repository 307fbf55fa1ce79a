/*
 * Describes an element's placement as width, height, left, top and rotation, each with a getter
 * and a setter. The visible, title, description and index fields are read-only and written only by
 * reset or init methods that store fixed values. Until those run, the fields hold false, null,
 * null and 0.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class LayoutBean implements Serializable {
    private String title;
    private String description;
    private int index;
    /**
     * The geometry setters store whatever they are given. Negative, zero or NaN values are not
     * rejected, and no units are set here.
     */
    private double width;
    private double height;
    private double left;
    private double top;
    private int rotation;
    private boolean visible;

    public double getWidth() {
        return this.width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return this.height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getLeft() {
        return this.left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return this.top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getRotation() {
        return this.rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * The only write to visible stores false, so isVisible is false either way.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public String getTitle() {
        return this.title;
    }

    public void initTitle() {
        this.title = "指才德杰出。";
    }

    public int getIndex() {
        return this.index;
    }

    public void resetIndex() {
        // Sets index to the constant 9981. getIndex returns 0 before this is called.
        this.index = 9981;
    }

    public String getDescription() {
        return this.description;
    }

    public void initDescription() {
        // Stores one fixed comma-separated text literal. getDescription returns null until this
        // runs.
        this.description = "人生中有欢喜,难免亦常有泪,我地大家,总算是欢笑多于唏嘘,人生不免崎岖,难以绝无挂虑,既是同舟,抛弃区分求共对,放开 彼此心中矛盾,理想一起去追,同舟人 誓相随,无畏更无惧,同处海角天边,携手踏平崎岖,我地大家,用艰辛努力写下那,不朽香江名句";
    }
}
