package com.mitenia.tm.listener;

/**
 * Text notice: its confirm button.
 */
public interface TgClickListener {

    void onConfirmClick();
}
