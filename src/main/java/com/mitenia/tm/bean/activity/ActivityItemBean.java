package com.mitenia.tm.bean.activity;

import java.io.Serializable;

/**
<<<<<<< HEAD
 * An activity: title and picture URL.
 */
public class ActivityItemBean implements Serializable {
    private String title;
    private String img;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }
=======
 * Element of the data that ActivityPageBean holds; the app reads none of its fields.
 */
public class ActivityItemBean implements Serializable {
>>>>>>> main
}
