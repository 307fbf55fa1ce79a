package com.mitenia.tm.listener;

/**
 * A tap on a message type.
 */
public interface MessageItemClickListener {
    void onMessageItemClick(int position);
}
