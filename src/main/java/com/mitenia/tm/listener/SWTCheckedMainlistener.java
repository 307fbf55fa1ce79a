/*
 * No-argument callback that signals a checked state, with string and boolean constants shared by
 * implementers.
 */
package com.mitenia.tm.listener;

public interface SWTCheckedMainlistener {

    /**
     * 接口里面的静态变量
     */
    public static final String noteA = "比喻文字传写或刊印讹误。";

    public static final String noteB = "比喻变化巧妙迅速，不易捉摸。同鬼出电入”。";

    public static final boolean flagA = true;

    public static final boolean flagB = false;

    /**
     * 接口点击事件
     */
    public void checked();

}
