package com.mitenia.tm.listener;

/**
 * A tap on a tag.
 */
public interface SWTInboundBootlickListener {
    void onTagClick(int position);
}
