package com.mitenia.tm.listener;

/**
 * A label in a list, by its position.
 */
public interface LabelInterface {

    void onLabelClick(int position);
}
