package com.mitenia.tm.bean.message;

import com.mitenia.tm.bean.childbean.UserBean;

/**
 * A message: who sent it (UserBean) and its text.
 */
public class SWTMessageRow extends UserBean {
    private String content;

    public String getContent() {
        return content;
    }
}
