package com.mitenia.tm.bean.childbean;

/**
 * A user in a likes list; the same fields as UserBean.
 */
public class LikeBean extends UserBean {
}
