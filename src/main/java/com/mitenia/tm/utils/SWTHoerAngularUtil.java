package com.mitenia.tm.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * The red packet popups' name for SWTImageUtil.
 */
public class SWTHoerAngularUtil extends SWTImageUtil {

    private static final SWTHoerAngularUtil instance = new SWTHoerAngularUtil();

    public static SWTHoerAngularUtil getInstance() {
        return instance;
    }

    public void mengwen_guidao_yangwen_suqin_biyin_suanji_mingtong(Context context, String url, ImageView imageView) {
        loadImage(context, url, imageView);
    }
}
