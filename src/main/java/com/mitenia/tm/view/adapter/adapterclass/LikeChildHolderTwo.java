package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same row as LikeHolder.
 */
public class LikeChildHolderTwo extends LikeHolder {

    public LikeChildHolderTwo(View itemView) {
        super(itemView);
    }
}
