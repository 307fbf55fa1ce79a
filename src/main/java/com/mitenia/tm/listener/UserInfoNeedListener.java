package com.mitenia.tm.listener;

/**
 * A tap on a tag of the user's needs.
 */
public interface UserInfoNeedListener {
    void onNeedClick(int position);
}
