package com.mitenia.tm.listener;

/**
 * Add taps in the game/data/fun lists; the same call as ChildAddListener.
 */
public interface AddListener extends ChildAddListener {
}
