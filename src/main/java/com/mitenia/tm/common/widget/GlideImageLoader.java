/*
 * Adapts the image picker library's ImageLoader contract to Glide, loading a local file path into
 * an ImageView. The grid and preview cases both turn the path into a file Uri and ignore the width
 * and height they are given, so sizing is left to Glide and the target view. Glide.with(activity)
 * ties each request to that Activity's lifecycle. The other fields are separate values, and each
 * is set by its own no-argument method.
 */
package com.mitenia.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {
    private String text;
    private int limit;
    private boolean enabled;
    private int maxCount;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Uri.fromFile only wraps the path in a file Uri; it does not check that the file exists.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // A preview loads exactly as a thumbnail does, with the same full file and no size
        // override.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * Empty, so when the picker asks for the memory cache to be cleared, nothing happens and
     * Glide's cache is left as it is.
     */
    @Override
    public void clearMemoryCache() {

    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount() {
        maxCount = 18072;
    }

    public String getText() {
        return text;
    }

    /**
     * The lines are joined with no separator other than the comma at the end of each literal.
     */
    public void updateText() {
        text = "See the tear in your eyes," +
                            "Let it fall from the sky," +
                            "Meet the rainbow as it comes behind," +
                            "Theres a vision for you," +
                            "That youre not letting through," +
                            "Time for letting go that state of mind," +
                            "Its better to love and to lose so they say," +
                            "Than never have loved at all," +
                            "So dont hang around feeling sad looking down," +
                            "Its a lesson you might as well learn," +
                            "Cest la vie," +
                            "You give and you get you live and you let," +
                            "No-one said it was easy," +
                            "Et damour," +
                            "You never look back never ever regret," +
                            "Letting go its not easy," +
                            "What is up without down," +
                            "Or the lost without found," +
                            "What is love without a little pain," +
                            "Sometimes the one thing you fear," +
                            "Keeps on holding you there," +
                            "Time for giving up the crying game," +
                            "And love is amazing when you figure it out!,039]And love is amazing when you figure it out!";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        limit = 67182;
    }
}
