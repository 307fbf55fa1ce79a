/*
 * A bare view holder that keeps only the item view; its show method binds nothing.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ActivityChengBangListHoulderAdapter extends RecyclerView.ViewHolder {
    public ActivityChengBangListHoulderAdapter(View itemView) {
        super(itemView);

    }

    public void showActivityChengBangListHoulderAdapter(){

    }
}
