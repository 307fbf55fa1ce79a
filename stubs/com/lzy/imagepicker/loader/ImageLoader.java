/*
 * Stand-in for ImagePicker's ImageLoader (com.lzy.imagepicker), which no reachable registry serves:
 * how the picker has its images shown, which the app implements with Glide.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
