package com.mitenia.tm.listener;

/**
 * A tap on an image of a post.
 */
public interface DynamicImageListener {
    void onImageClick(int position);
}
