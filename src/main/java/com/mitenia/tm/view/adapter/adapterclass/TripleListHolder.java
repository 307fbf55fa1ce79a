package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import com.mitenia.tm.bean.childbean.ContentItem;
import com.mitenia.tm.listener.AddListener;

import java.util.List;

/**
 * The same row as ChildListHolder, given its lists in the order game, data, fun.
 */
public class TripleListHolder extends ChildListHolder {

    public TripleListHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<ContentItem> game, List<ContentItem> data, List<ContentItem> fun, AddListener listener) {
        super.bind(position, data, game, fun, listener);
    }
}
