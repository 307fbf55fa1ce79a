package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed row of the multi-type list: its layout shows as it is.
 */
public class CommonHolder extends RecyclerView.ViewHolder {

    public CommonHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
    }
}
