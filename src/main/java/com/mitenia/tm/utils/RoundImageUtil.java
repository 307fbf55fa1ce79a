package com.mitenia.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads an app resource into an image view with rounded corners.
 */
public class RoundImageUtil {
    private static final RoundImageUtil INSTANCE = new RoundImageUtil();

    public static RoundImageUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The resource resId (an image or a colour), its corners rounded by radius pixels.
     */
    public void loadRoundImage(Context context, int resId, ImageView imageView, int radius) {
        // A colour has no bitmap to round: it shows as the error drawable, square.
        Glide.with(context).load(resId).transform(new RoundedCorners(radius)).error(resId).into(imageView);
    }
}
