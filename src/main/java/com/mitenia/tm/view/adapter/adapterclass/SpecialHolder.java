package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The special fixed row of the multi-type list: its layout shows as it is.
 */
public class SpecialHolder extends RecyclerView.ViewHolder {

    public SpecialHolder(View itemView) {
        super(itemView);
    }

    public void bind() {
    }
}
