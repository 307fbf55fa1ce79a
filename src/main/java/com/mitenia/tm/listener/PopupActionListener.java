package com.mitenia.tm.listener;

/**
 * A popup's action button, with the popup's action code.
 */
public interface PopupActionListener {

    void onAction(int action);
}
