/*
 * Passes messages to Android's verbose log level under the given tag.
 */
package com.mitenia.tm.utils;

import android.util.Log;

/** The app's log. */
public class SWTLogUtil {
    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
