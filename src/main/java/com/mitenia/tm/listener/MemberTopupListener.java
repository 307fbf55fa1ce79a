package com.mitenia.tm.listener;

/**
 * Member top-up prompt: 0 for no, 1 for yes.
 */
public interface MemberTopupListener {

    void onButtonClick(int which);
}
