package com.mitenia.tm.listener;

/**
 * Option sheets: the option tapped, 1 to 3.
 */
public interface SWTOptionClickListener {

    void onOptionClick(int option);
}
