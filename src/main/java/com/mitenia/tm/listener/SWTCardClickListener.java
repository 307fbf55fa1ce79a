package com.mitenia.tm.listener;

/**
 * A tap on a card; the same call as ClickListener.
 */
public interface SWTCardClickListener extends ClickListener {
}
