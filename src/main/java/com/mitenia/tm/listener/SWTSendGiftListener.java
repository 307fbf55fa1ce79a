package com.mitenia.tm.listener;

/**
 * Gift tier chooser: the form, the chosen gifts' ids (comma separated) and the chosen position.
 */
public interface SWTSendGiftListener {

    void payG_AA(String formId, String giftIds, int position);
}
