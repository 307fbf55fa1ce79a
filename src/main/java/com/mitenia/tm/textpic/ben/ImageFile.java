package com.mitenia.tm.textpic.ben;

/**
 * A picture file: its path, when it was last changed and its folder.
 */
public class ImageFile {

    private String path;

    private long lastModified;

    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
