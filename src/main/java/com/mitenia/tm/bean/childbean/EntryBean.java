/*
 * Title and creation time as text; create_time is never parsed here, so its format is unchecked.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * One entry: title and time.
 */
public class EntryBean implements Serializable {
    private String title;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }
}
