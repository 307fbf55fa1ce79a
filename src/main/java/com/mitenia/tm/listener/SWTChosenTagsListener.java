package com.mitenia.tm.listener;

/**
 * Hobby picker: the chosen tags, joined by commas.
 */
public interface SWTChosenTagsListener {

    void OnckickC_AA(String content);
}
