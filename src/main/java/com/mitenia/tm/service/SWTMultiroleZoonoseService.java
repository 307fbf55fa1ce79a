/*
 * On each start command it fetches the image pack on a new thread, unpacks it through ZipUtils,
 * then asks to stop itself. Binding returns a DownImageMyBinder instead.
 */
package com.mitenia.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.mitenia.tm.common.api.ApiUrls;
import com.mitenia.tm.utils.SWTLogUtil;
import com.mitenia.tm.utils.ZipUtils;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the image pack from the app's server and unpacks it where ZipUtils.getImgUrl looks,
 * then stops. The app starts it when it starts.
 */
public class SWTMultiroleZoonoseService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new DownImageMyBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(() -> {
            downImages();
            // stopSelf(startId) stops the service only if no later start has arrived, so an
            // overlapping start keeps it alive until that start's thread finishes.
            stopSelf(startId);
        }).start();
        // The service is not restarted if killed, so a download cut off by process death is not
        // retried.
        return START_NOT_STICKY;
    }

    private void downImages() {
        Request request = new Request.Builder().get().url(ApiUrls.getInstance().getImages()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            ZipUtils.unZipImages(response.body().byteStream());
        } catch (IOException e) {
            // A network or unpack error is only logged, and files already in the images folder
            // stay.
            SWTLogUtil.v("this", "downImages==" + e);
        }
    }
}
