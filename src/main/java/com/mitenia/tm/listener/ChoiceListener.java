package com.mitenia.tm.listener;

/**
 * Yes/no tip: 1 when the user commits, 2 when he cancels.
 */
public interface ChoiceListener {

    void voice_iv_AA(int type);
}
