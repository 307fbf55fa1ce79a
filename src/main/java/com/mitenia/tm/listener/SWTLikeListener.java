package com.mitenia.tm.listener;

/**
 * A like tap on a post.
 */
public interface SWTLikeListener {
    void onLike(int position);
}
