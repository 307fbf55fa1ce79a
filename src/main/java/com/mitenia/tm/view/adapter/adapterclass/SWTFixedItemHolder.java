package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed statistics row: its layout shows as it is.
 */
public class SWTFixedItemHolder extends RecyclerView.ViewHolder {

    public SWTFixedItemHolder(View itemView) {
        super(itemView);
    }

    public void bindItem() {
    }
}
