package com.mitenia.tm.bean.childbean;

/**
 * A feed post: its author (UserBean) and text.
 */
public class SWTDynamicEntity extends UserBean {
    private String content;

    public String getContent() {
        return content;
    }
}
