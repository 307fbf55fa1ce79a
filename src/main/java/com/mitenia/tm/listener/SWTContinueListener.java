package com.mitenia.tm.listener;

/**
 * Sign-up count popup: the user goes on.
 */
public interface SWTContinueListener {

    void onContinue();
}
