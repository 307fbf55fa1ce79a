package com.mitenia.tm.listener;

/**
 * A tap on a task.
 */
public interface SWTTaskAdapterListener {
    void onTaskClick(int position);
}
