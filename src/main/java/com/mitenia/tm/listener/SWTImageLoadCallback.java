/*
 * Callback that receives an ImageView and its loaded Bitmap; the varargs tail arrives as an empty
 * array when callers pass no extras.
 */
package com.mitenia.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface SWTImageLoadCallback {

    public static final int count = 37331;

    public static final String noteA = "无限美好；无穷幸福。";

    public static final String noteB = "我们做这体面憋脚生意，～，那社会上奇闻怪事，与此事相仿的，也说不尽许多。★清·壮者《扫迷帚》";

    public static final int limit = 11727;

    /**
     * 图片加载回调
     */
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... var);

}
