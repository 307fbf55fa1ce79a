package com.mitenia.tm.listener;

/**
 * A tap on a card.
 */
public interface ClickListener {
    void onClick(int position);
}
