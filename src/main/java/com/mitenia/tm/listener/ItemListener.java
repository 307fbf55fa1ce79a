package com.mitenia.tm.listener;

/**
 * A tap on a row.
 */
public interface ItemListener {
    void onItemClick(int position);
}
