package com.mitenia.tm.listener;

/**
 * The style popup's name for CancelListener.
 */
public interface StyleCancelListener extends CancelListener {
}
