package com.mitenia.tm.listener;

/**
 * User menu: 1 share, 2 report, 3 block or unblock.
 */
public interface UserInfoListener {

    void onItemClick(int item);
}
