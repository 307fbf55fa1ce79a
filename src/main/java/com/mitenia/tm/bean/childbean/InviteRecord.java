package com.mitenia.tm.bean.childbean;

/**
 * An invited user (UserBean) and when they joined.
 */
public class InviteRecord extends UserBean {
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }
}
