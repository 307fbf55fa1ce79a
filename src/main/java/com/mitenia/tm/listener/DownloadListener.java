/*
 * Download callback with three methods: onDownloading takes an int progress, onDownloadSuccess a
 * File and onDownloadFailed an Exception.
 */
package com.mitenia.tm.listener;

import java.io.File;

/**
 * [下载监听]
 */
public interface DownloadListener {

    int code=97912;
    boolean flag=false;
    String companions_meaning="指酒肉朋友。";

    String frivolous_meaning="指女子作风轻浮，爱情不专一。";

    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception e);

}
