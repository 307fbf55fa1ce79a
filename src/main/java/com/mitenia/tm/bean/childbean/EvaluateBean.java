package com.mitenia.tm.bean.childbean;

/**
 * An evaluation: who wrote it (UserBean) and its text.
 */
public class EvaluateBean extends UserBean {
    private String content;

    public String getContent() {
        return content;
    }
}
