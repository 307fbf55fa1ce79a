/*
 * Downloads a URL on a background thread into the app's external downloads folder, under the given
 * name, in 8 KB chunks. Progress reaches the listener as a percentage on the main thread, and
 * onPostExecute then reports either the file or the caught failure. Pause and cancel only raise a
 * flag that the copy loop checks, so a stopped task ends with neither callback.
 */
package com.mitenia.tm.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads execute(url, fileName) into the app's download folder and tells the listener the
 * percentage, then the file or the failure. Pausing or cancelling stops it where it is.
 */
public class DownloadTask extends AsyncTask<String, Integer, File> {
    private final DownloadListener listener;
    private volatile boolean stopped;
    private Exception failure;

    public DownloadTask(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    protected File doInBackground(String... params) {
        // params[0] is the URL and params[1] is the file name, so execute needs both.
        File file = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), params[1]);
        Request request = new Request.Builder().get().url(params[0]).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // contentLength() is -1 when the server sends no length, and the total > 0 check below
            // then suppresses every progress update.
            long total = response.body().contentLength();
            try (InputStream is = response.body().byteStream(); OutputStream os = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                long sum = 0;
                int len;
                while ((len = is.read(buf)) != -1) {
                    // This is checked after each read, so the chunk just read is dropped.
                    // Returning null while failure is still null makes onPostExecute call nothing,
                    // and the partial file stays on disk.
                    if (stopped) {
                        return null;
                    }
                    os.write(buf, 0, len);
                    sum += len;
                    if (total > 0) {
                        // For example, 4096 of 16384 bytes gives 4096*100/16384 = 25. sum is a
                        // long, so the product does not overflow on large files.
                        publishProgress((int) (sum * 100 / total));
                    }
                }
            }
            return file;
        } catch (IOException e) {
            // This is kept for onPostExecute, which runs on the main thread after this method
            // returns.
            failure = e;
            return null;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        listener.onDownloading(values[0]);
    }

    @Override
    protected void onPostExecute(File file) {
        if (file != null) {
            listener.onDownloadSuccess(file);
        } else if (failure != null) {
            listener.onDownloadFailed(failure);
        }
    }

    /** Pause: stops the download and keeps what has come. */
    public void pauseDownload() {
        stopped = true;
    }

    /** Cancel: stops the download; DownloadBinder deletes the file. */
    public void cancelDownload() {
        stopped = true;
    }
}
