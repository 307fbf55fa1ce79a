package com.mitenia.tm.listener;

/**
 * A tap on a skill of the user targetId.
 */
public interface SWTServerOnclick {
    void onServerClick(int position, String targetId);
}
