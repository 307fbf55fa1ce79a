/*
 * Item click callback that passes an int, a text and a limit to the implementer.
 */
package com.mitenia.tm.listener;

public interface SWTItemClick {

    public static final String noteA = "撒尽量施展。尽量施展娇态，卖弄俏丽。";

    public static final String noteB = "饶伊～，难逃我双眸似电。★清·李渔《奈何天·媒欺》";

    public static final String noteC = "在紧急情况下并不紧张。";

    public static final int count = 11862;

    void onClick(int each,String text , int limit);
}
