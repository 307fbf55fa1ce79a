package com.mitenia.tm.utils;

import com.mitenia.tm.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The app's images come in an image pack (a zip) that is unpacked into the app's files; each image
 * is found there by its key.
 */
public class ZipUtils {
    /** The path of the image stored under the key in the unpacked image pack. */
    public static String getImgUrl(String key) {
        return new File(imagesDir(), key + ".png").getAbsolutePath();
    }

    /** Unpacks the image pack read from in, replacing the images of the same names. */
    public static void unZipImages(InputStream in) throws IOException {
        File dir = imagesDir();
        dir.mkdirs();
        ZipInputStream zip = new ZipInputStream(in);
        byte[] buffer = new byte[8192];
        for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            File file = new File(dir, entry.getName());
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                continue;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) {
                    out.write(buffer, 0, n);
                }
            }
        }
    }

    private static File imagesDir() {
        return new File(AppContext.applicationContext.getFilesDir(), "images");
    }
}
