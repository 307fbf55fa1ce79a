package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same cover slot as CoverViewHolder.
 */
public class AddCoverHolder extends CoverViewHolder {

    public AddCoverHolder(View itemView) {
        super(itemView);
    }
}
