/*
 * Holds one shared instance whose loadImage hands a URL or path to Glide, which loads it
 * asynchronously into the given view.
 */
package com.mitenia.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image from its address into a view.
 */
public class SWTImageUtil {

    private static final SWTImageUtil instance = new SWTImageUtil();

    public static SWTImageUtil getInstance() {
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
