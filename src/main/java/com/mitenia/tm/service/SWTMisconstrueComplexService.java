/*
 * Serves downloads to a bound client through the DownloadBinder that onBind returns. Its listener
 * turns each download callback into notification 1 on the "download" channel. Progress updates
 * redraw the notification with a bar. Success or failure ends foreground state, posts a final
 * notification without a bar and shows a toast.
 */
package com.mitenia.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.mitenia.tm.listener.DownloadListener;

import java.io.File;

/**
 * Download service: a bound client starts, pauses and cancels downloads through its DownloadBinder,
 * and the progress shows in notification 1, which the binder clears on cancel.
 */
public class SWTMisconstrueComplexService extends Service {
    private static final String CHANNEL_ID = "download";

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onDownloading(int progress) {
            getNotificationManager().notify(1, getNotification("下载中...", progress));
        }

        @Override
        public void onDownloadSuccess(File file) {
            // Ends any foreground state and removes its notification before the final notification
            // is posted under the same id 1.
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载成功", -1));
            Toast.makeText(SWTMisconstrueComplexService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onDownloadFailed(Exception e) {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
            Toast.makeText(SWTMisconstrueComplexService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }
    };

    private final DownloadBinder binder = new DownloadBinder(null, null, listener, this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    private Notification getNotification(String title, int progress) {
        // From Android O on, every notification needs a channel. Creating it again on each call is
        // harmless, because re-creating an existing channel id does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title);
        // The result callbacks pass -1, which means no bar and no percentage. For example, 42
        // shows "42%" with the bar at 42 of 100.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
