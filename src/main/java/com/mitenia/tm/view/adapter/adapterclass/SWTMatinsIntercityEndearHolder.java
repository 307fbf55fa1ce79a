package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same card row as CardHolder.
 */
public class SWTMatinsIntercityEndearHolder extends CardHolder {

    public SWTMatinsIntercityEndearHolder(View itemView) {
        super(itemView);
    }
}
