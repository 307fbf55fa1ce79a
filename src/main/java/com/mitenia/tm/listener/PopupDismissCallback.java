package com.mitenia.tm.listener;

/**
 * [弹窗关闭] Told by the popup's layout when the user pushes the popup away.
 */
public interface PopupDismissCallback {

    void dismissPopup();
}
