/*
 * Click callback that receives two identifier strings, with boolean and int constants inherited by
 * implementers.
 */
package com.mitenia.tm.listener;

public interface SWTPairClickInterface {

    public static final boolean flagA = false;

    public static final int count = 47652;

    public static final boolean flagB = false;

    public static final boolean flagC = true;
    /**
     * 点击事件结构
     */
    public void onClick(String uuid1,String uuid2);

}
