package com.mitenia.tm.listener;

/**
 * The delete-order popup's name for SWTCheckedMainlistener: onChecked() reaches checked().
 */
public interface ConfirmMainlistener extends SWTCheckedMainlistener {

    default void onChecked() {
        checked();
    }
}
