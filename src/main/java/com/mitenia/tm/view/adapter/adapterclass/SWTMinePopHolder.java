package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same one-string row as MineTextHolder.
 */
public class SWTMinePopHolder extends MineTextHolder {

    public SWTMinePopHolder(View itemView) {
        super(itemView);
    }
}
