/*
 * Minimal no-argument click callback, with constants shared by every implementer.
 */
package com.mitenia.tm.listener;

public interface SWTSimpleOnclick {

    public static final boolean flagA = true;

    public static final String noteA = "道信念、主张。独自去实现自己的主张。";

    public static final boolean flagB = true;

    public static final boolean flagC = false;

    /**
     * 点击事件
     */
    void onClick();

}
