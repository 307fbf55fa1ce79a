package com.mitenia.tm.listener;

/**
 * Payment confirm popup: the user goes on.
 */
public interface PaymentConfirmListener {

    void onConfirm();
}
