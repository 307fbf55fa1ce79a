package com.mitenia.tm.utils;

import com.mitenia.tm.common.AppContext;

import java.io.File;

/**
 * The app's images come in an image pack (a zip) that is unpacked into the app's files; each image
 * is found there by its key.
 */
public class ZipUtils {
    /** The path of the image stored under the key in the unpacked image pack. */
    public static String getImgUrl(String key) {
        return new File(new File(AppContext.applicationContext.getFilesDir(), "images"), key + ".png").getAbsolutePath();
    }
}
