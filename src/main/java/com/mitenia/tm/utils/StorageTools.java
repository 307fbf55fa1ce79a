package com.mitenia.tm.utils;

import android.content.Context;

/** Reads and writes the one settings store under another name; see SettingsTools. */
public class StorageTools extends SettingsTools {
    public static String getValue(Context context, String key) {
        return loadString(context, key);
    }

    public static void putValue(Context context, String key, String value) {
        save(context, key, value);
    }
}
