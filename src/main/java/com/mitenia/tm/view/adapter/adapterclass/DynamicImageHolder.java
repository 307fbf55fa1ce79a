/*
 * Holds one image of a grid: the constructor finds the image view, and bind loads the string at
 * position through Glide and sets a click listener that reports that position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.DynamicImageListener;

import java.util.List;

/**
 * An image of a post; a tap reports its position.
 */
public class DynamicImageHolder extends RecyclerView.ViewHolder {
    ImageView imgIv;

    public DynamicImageHolder(View itemView) {
        super(itemView);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * Each bind starts a new Glide load into imgIv from images at position, which must be a valid
     * index.
     */
    public void bind(int position, List<String> images, int viewType, DynamicImageListener listener) {
        Glide.with(itemView.getContext()).load(images.get(position)).into(imgIv);
        itemView.setOnClickListener(v -> listener.onImageClick(position));
    }
}
