package com.mitenia.tm.utils;

/** Reads and writes the one settings store under another name; see SettingsTools. */
public class StringTools extends SettingsTools {
    public static boolean isEmpty(String text) {
        return isNullOrEmpty(text);
    }
}
