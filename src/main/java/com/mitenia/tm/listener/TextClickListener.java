package com.mitenia.tm.listener;

/**
 * The menu and phone popups' name for SWTTextClickListenrer: OnckickC_AA(text) reaches onClick(text).
 */
public interface TextClickListener extends SWTTextClickListenrer {

    default void OnckickC_AA(String content) {
        onClick(content);
    }
}
