package com.mitenia.tm.listener;

/**
 * A tap on a gift.
 */
public interface SWTGiftClickListener {
    void onGiftClick(int position);
}
