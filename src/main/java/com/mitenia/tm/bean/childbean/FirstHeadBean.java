package com.mitenia.tm.bean.childbean;

/**
 * A user of the head row; the same fields as UserBean.
 */
public class FirstHeadBean extends UserBean {
}
