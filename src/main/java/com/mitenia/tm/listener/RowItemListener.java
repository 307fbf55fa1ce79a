package com.mitenia.tm.listener;

/**
 * A tap on a row.
 */
public interface RowItemListener {
    void onRowClick(int position);
}
