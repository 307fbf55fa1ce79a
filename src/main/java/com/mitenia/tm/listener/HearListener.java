package com.mitenia.tm.listener;

/**
 * A tap on a heart recharge item.
 */
public interface HearListener {
    void onHeartClick(int position);
}
