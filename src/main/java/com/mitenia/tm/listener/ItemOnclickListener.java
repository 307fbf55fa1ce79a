package com.mitenia.tm.listener;

/**
 * A tap on a row; the same call as ItemListener.
 */
public interface ItemOnclickListener extends ItemListener {
}
