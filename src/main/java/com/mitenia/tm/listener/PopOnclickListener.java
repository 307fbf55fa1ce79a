package com.mitenia.tm.listener;

/**
 * [弹窗点击] Told when the user taps the popup.
 */
public interface PopOnclickListener {

    void AOnclik_AA();
}
