package com.mitenia.tm.listener;

/**
 * Gender prompt: the confirmed choice.
 */
public interface SWTTgListenrer {

    void OnckickC_AA(String content);
}
