package com.mitenia.tm.listener;

/**
 * A tap on a gift.
 */
public interface GiftClickListener {
    void onGiftClick(int position);
}
