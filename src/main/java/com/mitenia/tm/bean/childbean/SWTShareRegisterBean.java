package com.mitenia.tm.bean.childbean;

/**
 * A user registered through a share; the same fields as ShareDetailBean.
 */
public class SWTShareRegisterBean extends ShareDetailBean {
}
