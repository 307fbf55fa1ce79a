package com.mitenia.tm.listener;

/**
 * Another name for ConfirmListener, used by the delete-photo and pay-confirm popups.
 */
public interface SWTConfirmListener extends ConfirmListener {
}
