package com.mitenia.tm.listener;

import io.rong.imlib.model.Message;

/**
 * A tap on an order message.
 */
public interface OrderListListener {
    void onOrderClick(Message message);
}
