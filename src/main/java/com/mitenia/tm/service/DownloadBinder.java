/*
 * Controls file downloads for the complex service: startDownload creates a fresh task and starts
 * it, while pauseDownload and cancelDownload forward to whichever task was started last.
 * Cancelling also deletes the file named after the URL from the app's external Downloads folder,
 * cancels notification 1 and takes the service out of the foreground. The service doubles as the
 * Context for the toasts, so it must be non-null before any start or cancel call.
 */
package com.mitenia.tm.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.DownloadListener;

import java.io.File;

public class DownloadBinder extends Binder {
    SWTMisconstrueComplexService downloadService;

    private DownloadTask downloadTask;

    private DownloadListener listener;

    private String downloadUrl;

    public DownloadBinder(DownloadTask downloadTask, String downloadUrl, DownloadListener listener, SWTMisconstrueComplexService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = downloadService;
    }

    public void startDownload(String url,String filename) {
        downloadUrl = url;
        // Each call builds a new task bound to the shared listener and replaces the field, so
        // pause and cancel act only on this newest task.
        downloadTask = new DownloadTask(listener);
        downloadTask.execute(downloadUrl,filename);
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        if (downloadUrl != null) {
            // 取消下载时需将文件删除，并将通知关闭
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
          downloadService.getNotificationManager().cancel(1);
          // Passing true also removes the foreground notification.
          downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }


    private String idiom;

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "指身上没有一寸线。形容极其穷困。";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "～拌付与，浅颦深笑总难知，教人何处忏情痴。★清·徐钇《词苑丛谈·叶元礼〈浣溪沙〉》";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "挝古同抓”，用指或爪挠。指心中有某种意念或情绪起伏不定，无法克制。同心痒难挠”。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "你手中的感情线 是不肯泄漏的天机,那也许是我一生 不能去的禁区,在茫茫的天和地寻觅 一场未知的感情,爱上你 是不是天生的宿命,深夜里 梦里总都是你倩影,而心痛是你给我的无期徒刑,玄之又玄的秘密,看看里面是不是真的有我有你,不要如此用力,这样会握痛握碎我的心,也割破你的掌你的心";
    }
}
