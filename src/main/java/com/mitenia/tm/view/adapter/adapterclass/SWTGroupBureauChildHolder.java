package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same one-string row as MineTextHolder.
 */
public class SWTGroupBureauChildHolder extends MineTextHolder {

    public SWTGroupBureauChildHolder(View itemView) {
        super(itemView);
    }
}
