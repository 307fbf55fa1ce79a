package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * A post of another user: text and time.
 */
public class UserDynamicPosts implements Serializable {
    private String content;
    private String create_time;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}
