package com.mitenia.tm.listener;

/**
 * A tap on a tag.
 */
public interface SWTTagClickListener {
    void onTagClick(int position);
}
