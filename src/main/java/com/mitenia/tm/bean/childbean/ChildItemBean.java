package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * An entry of one of the data/game/fun lists: name and icon URL.
 */
public class ChildItemBean implements Serializable {
    private String name;
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
