package com.mitenia.tm.listener;

/**
 * A tap on a tag; the same call as OnTagClickListener.
 */
public interface LightningLabelListener extends OnTagClickListener {
}
