package com.mitenia.tm.listener;

/**
 * A tap on a message row.
 */
public interface RecycleListener {
    void onRecycle(int position);
}
