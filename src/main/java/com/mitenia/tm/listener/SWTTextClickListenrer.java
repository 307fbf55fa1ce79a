/*
 * Click callback that passes the clicked text content as a single string.
 */
package com.mitenia.tm.listener;

public interface SWTTextClickListenrer {
    public static final boolean flagA = false;

    public static final boolean flagB = true;

    public static final int count = 51351;

    public static final String note = "指讨厌的东西。";

    /**
     * 接口里面的点击事件
     */
    public void onClick(String content);

}
