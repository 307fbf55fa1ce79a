package com.mitenia.tm.listener;

/**
 * The popups' name for SelectedListener: onSelect(code) reaches onSelected(code).
 */
public interface SelectListener extends SelectedListener {

    default void onSelect(int position) {
        onSelected(position);
    }
}
