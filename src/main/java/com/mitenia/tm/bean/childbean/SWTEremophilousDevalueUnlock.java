package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * An unlock top entry: name and icon URL.
 */
public class SWTEremophilousDevalueUnlock implements Serializable {
    private String name;
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
