package com.mitenia.tm.listener;

/**
 * A tap on a row of the merged likes list, with the list's type.
 */
public interface AllListener {
    void onAllClick(int position, int type);
}
