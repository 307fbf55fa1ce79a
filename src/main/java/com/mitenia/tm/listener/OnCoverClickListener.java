package com.mitenia.tm.listener;

/**
 * A cover in a list: type 1 the cover itself, 2 its close button.
 */
public interface OnCoverClickListener {

    void onCoverClick(int position, int type);
}
