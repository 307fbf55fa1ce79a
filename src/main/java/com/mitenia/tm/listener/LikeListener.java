package com.mitenia.tm.listener;

/**
 * A tap on a row of a likes list.
 */
public interface LikeListener {
    void onLike(int position);
}
