package com.mitenia.tm.listener;

/**
 * A tap on an invite entry of the city list.
 */
public interface InviteSign {
    void onInviteSign(int position);
}
