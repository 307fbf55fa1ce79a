/*
 * Holds the list of joined city-states that screens store in MMKV as JSON, handing out an empty
 * list instead of null.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GLBean implements Serializable {
    private List<ChengBangBean> lists;

    public List<ChengBangBean> getLists() {
        if (lists==null){
            lists = new ArrayList<>();
        }
        return lists;
    }

    public void setLists(List<ChengBangBean> lists) {
        this.lists = lists;
    }
}
