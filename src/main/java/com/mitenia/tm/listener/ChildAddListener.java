package com.mitenia.tm.listener;

/**
 * An add tap on a row of the data/game/fun lists.
 */
public interface ChildAddListener {
    void onAdd(int position);
}
