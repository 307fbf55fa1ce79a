package com.mitenia.tm.listener;

import com.mitenia.tm.bean.childbean.ChildItemBean;

/**
 * A tap on an entry of the class list.
 */
public interface AllClassInteface {
    void onClassClick(ChildItemBean bean);
}
