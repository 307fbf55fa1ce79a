package com.mitenia.tm.bean.childbean;

/**
 * A user who looked at me; the same fields as UserBean.
 */
public class ChildBean extends UserBean {
}
