/*
 * Loads one image address from a list into a single ImageView.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;

import java.util.List;

/**
 * One image.
 */
public class SWTImageStripHolder extends RecyclerView.ViewHolder {
    ImageView imgIv;

    public SWTImageStripHolder(View itemView) {
        super(itemView);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * Glide loads asynchronously and ties the request to imgIv, so a rebound row's new load
     * replaces the earlier one; position must be within images.
     */
    public void bind(int position, List<String> images) {
        Glide.with(itemView.getContext()).load(images.get(position)).into(imgIv);
    }
}
