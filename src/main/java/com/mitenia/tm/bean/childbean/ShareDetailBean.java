package com.mitenia.tm.bean.childbean;

/**
 * A user who came through a share (UserBean) and when.
 */
public class ShareDetailBean extends UserBean {
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }
}
