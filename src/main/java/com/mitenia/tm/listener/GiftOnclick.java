package com.mitenia.tm.listener;

/**
 * A tap on a gift; the same call as GiftClickListener.
 */
public interface GiftOnclick extends GiftClickListener {
}
