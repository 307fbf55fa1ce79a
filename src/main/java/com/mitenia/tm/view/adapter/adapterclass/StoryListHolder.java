package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed story row: its layout shows as it is.
 */
public class StoryListHolder extends RecyclerView.ViewHolder {

    public StoryListHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
    }
}
