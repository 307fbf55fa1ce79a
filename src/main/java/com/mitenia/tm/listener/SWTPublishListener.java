package com.mitenia.tm.listener;

/**
 * A tap on an image of a post being published.
 */
public interface SWTPublishListener {
    void onPublishClick(int position);
}
