package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.UserBean;

/**
 * Another user's profile; the same fields as UserBean.
 */
public class OtherUserInfoBean extends UserBean {
}
