package com.brabevia.picture.lib.entity;

/**
 * A picked picture. The system picker neither crops nor compresses, so the picked file stands for
 * its cropped and its compressed copy.
 */
public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getCutPath() {
        return path;
    }

    public boolean isCompressed() {
        return path != null;
    }

    public String getCompressPath() {
        return path;
    }
}
