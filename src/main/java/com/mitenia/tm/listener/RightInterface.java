package com.mitenia.tm.listener;

import com.mitenia.tm.bean.childbean.RightItemBean;

/**
 * A tap on a right.
 */
public interface RightInterface {
    void onRightClick(RightItemBean item);
}
