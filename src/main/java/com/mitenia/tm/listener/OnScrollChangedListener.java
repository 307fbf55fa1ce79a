/*
 * Callback that takes a horizontal scroll offset and a top scroll offset.
 */
package com.mitenia.tm.listener;

public interface OnScrollChangedListener {
    void onScrollChanged(int scrollX, int scrollTop);
}
