package com.mitenia.tm.listener;

/**
 * A tap on an invite record, with the user's own id.
 */
public interface InviteListener {
    void onInvite(int position, String uid);
}
