package com.mitenia.tm.listener;

import com.mitenia.tm.bean.childbean.GiftBean;

/**
 * Gift popup: the chosen gift and how many to send.
 */
public interface SendGiftListener {

    void onSendGift(GiftBean gift, int count);
}
