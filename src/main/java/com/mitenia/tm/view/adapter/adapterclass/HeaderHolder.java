package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The fixed header row: its layout shows as it is.
 */
public class HeaderHolder extends RecyclerView.ViewHolder {

    public HeaderHolder(View itemView) {
        super(itemView);
    }
}
