package com.mitenia.tm.utils;

import android.content.Context;

/** Reads and writes the one settings store under another name; see SettingsTools. */
public class AppTools extends SettingsTools {
    public static boolean isEmpty(String text) {
        return isNullOrEmpty(text);
    }

    public static String getSharedValue(Context context, String key) {
        return loadString(context, key);
    }
}
