package com.mitenia.tm.listener;

import com.mitenia.tm.bean.ItemBean;

/**
 * A remove tap on an item.
 */
public interface RemoveListener {
    void onRemove(ItemBean item);
}
