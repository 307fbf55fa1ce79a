package com.mitenia.tm.utils;

import android.content.Context;

/** Reads and writes the one settings store under another name; see SettingsTools. */
public class SWTCommonTools extends SettingsTools {
    public static boolean isEmpty(String text) {
        return isNullOrEmpty(text);
    }

    public static String getString(Context context, String key) {
        return loadString(context, key);
    }
}
