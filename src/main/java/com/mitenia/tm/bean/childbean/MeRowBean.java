package com.mitenia.tm.bean.childbean;

/**
 * A user I liked; the same fields as UserBean.
 */
public class MeRowBean extends UserBean {
}
