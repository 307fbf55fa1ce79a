package com.mitenia.tm.utils;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The app's stored settings. They live in the same MMKV store as the shell's, so a value written by
 * one side (token, phone, isOpenQingShaoNian) is read by the other.
 */
public class SettingsTools {

    /** The stored text, or "" when nothing is stored under the key. */
    public static String loadString(Context context, String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static int loadInt(Context context, String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    public static void save(Context context, String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void save(Context context, String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** True when the text is null or empty. */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
