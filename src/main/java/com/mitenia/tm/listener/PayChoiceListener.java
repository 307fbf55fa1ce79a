package com.mitenia.tm.listener;

/**
 * Pay choice popup: 1 to pay, 2 to go on without paying.
 */
public interface PayChoiceListener {

    void onChoice(int choice);
}
