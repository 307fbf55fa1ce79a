package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideRoundTransUtils {

    /**
     * Loads a head picture (a URL or a file path) cut to a circle.
     */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
