package com.mitenia.tm.bean.childbean;

/**
 * The hobby picker's name for TagInfoBean: one hobby tag.
 */
public class SWTHobbyBean extends TagInfoBean {
}
