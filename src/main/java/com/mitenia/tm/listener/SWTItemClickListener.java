package com.mitenia.tm.listener;

/**
 * A sheet's or list's item, by its position or code.
 */
public interface SWTItemClickListener {

    void onItemClick(int position);
}
