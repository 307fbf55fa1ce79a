package com.mitenia.tm.listener;

/**
 * A tap on a cover or its close button; the same call as OnCoverClickListener.
 */
public interface AddCoverListener extends OnCoverClickListener {
}
