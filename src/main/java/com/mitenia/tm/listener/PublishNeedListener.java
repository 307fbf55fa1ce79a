package com.mitenia.tm.listener;

/**
 * A tap on a need to publish.
 */
public interface PublishNeedListener {
    void onPublishNeed(int position);
}
