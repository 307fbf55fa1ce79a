package com.mitenia.tm.listener;

/**
 * The video popup's name for SWTVideoClick: each of its calls reaches the SWTVideoClick method.
 */
public interface VideoActionClick extends SWTVideoClick {

    default void playVideo_AA() {
        playVideo();
    }

    default void delete_AA() {
        delete();
    }

    default void upvidoe_AA() {
        onUpVideo();
    }
}
