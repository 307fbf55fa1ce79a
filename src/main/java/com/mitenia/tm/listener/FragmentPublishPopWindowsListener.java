package com.mitenia.tm.listener;

/**
 * The publish prompt's publish button.
 */
public interface FragmentPublishPopWindowsListener {

    void onPublish();
}
