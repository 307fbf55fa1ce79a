package com.mitenia.tm.listener;

/**
 * A tap on a user of the city list.
 */
public interface WalkListener {
    void onWalk(int position);
}
