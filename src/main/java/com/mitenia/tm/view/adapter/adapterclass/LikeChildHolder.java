package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import com.mitenia.tm.bean.childbean.LikeChildItem;
import com.mitenia.tm.listener.LikeListener;

import java.util.List;

/**
 * The same row as LikeHolder, given the listener before the list.
 */
public class LikeChildHolder extends LikeHolder {

    public LikeChildHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, LikeListener listener, List<LikeChildItem> rows) {
        bind(position, rows, listener);
    }
}
