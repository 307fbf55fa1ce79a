package com.mitenia.tm.listener;

/**
 * A tap on a skill on the shelf.
 */
public interface SWTShelfSkill {
    void onShelfClick(int position);
}
