package com.mitenia.tm.listener;

/**
 * A tap on an order, with its state.
 */
public interface SWTOrderState {
    void onOrderState(int position, int state);
}
