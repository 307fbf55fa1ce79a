package com.mitenia.tm.utils;

import android.content.Context;

/** Reads and writes the one settings store under another name; see SettingsTools. */
public class CommonTools extends SettingsTools {
    public static String readString(Context context, String key) {
        return loadString(context, key);
    }

    public static boolean checkString(String text) {
        return !isNullOrEmpty(text);
    }
}
