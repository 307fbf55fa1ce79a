package com.mitenia.tm.bean.childbean;

/**
 * A user row; the same fields as UserBean.
 */
public class RowBean extends UserBean {
}
