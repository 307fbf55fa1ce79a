package com.mitenia.tm.listener;

/**
 * A tag in a list, by its position.
 */
public interface OnTagClickListener {

    void onTagClick(int position);
}
