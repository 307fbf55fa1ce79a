package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same card row as CardHolder.
 */
public class SWTFaradizeDystopianHolder extends CardHolder {

    public SWTFaradizeDystopianHolder(View itemView) {
        super(itemView);
    }
}
