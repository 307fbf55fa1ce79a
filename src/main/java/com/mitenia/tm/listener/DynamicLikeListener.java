package com.mitenia.tm.listener;

/**
 * A like tap on another user's post.
 */
public interface DynamicLikeListener {
    void onLike(int position, String userId);
}
