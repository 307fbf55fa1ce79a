/*
 * Robolectric tests of SWTMisconstrueComplexService used through the DownloadBinder its onBind
 * returns. startDownload shows a toast at once and finishes in the background, so the tests poll
 * the latest toast with waitFor, then read the result from notification 1 on the service's
 * NotificationManager and from the file in the external downloads directory.
 */
package com.mitenia.tm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Environment;

import com.mitenia.tm.common.api.ApiUrls;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Rule
    public TestServer server = new TestServer();

    /** A client bound to the download service downloads a file with a progress notification, then cancels it away. */
    @Test
    public void boundClientDownloadsThenCancels() throws Exception {
        SWTMisconstrueComplexService service = Robolectric.buildService(SWTMisconstrueComplexService.class).create().get();
        // onBind is called directly; no bindService round trip is needed to get the binder.
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent(service, SWTMisconstrueComplexService.class));
        // The file is expected under the external downloads directory, named by startDownload's
        // second argument.
        File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");

        binder.startDownload(ApiUrls.getInstance().getBaseUrl() + "download/app.apk", "app.apk");
        // "下载中..." is already the latest toast when startDownload returns, before the download
        // completes.
        assertEquals("下载中...", ShadowToast.getTextOfLatestToast());
        TestServer.waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/app.apk")), Files.readAllBytes(file.toPath()));
        // Notification id 1 carries the finished download's title.
        Notification done = shadowOf(service.getNotificationManager()).getNotification(1);
        assertEquals("下载成功", shadowOf(done).getContentTitle().toString());

        // Cancelling after success deletes the file, removes notification 1 and toasts "Canceled".
        binder.cancelDownload();
        assertFalse(file.exists());
        assertNull(shadowOf(service.getNotificationManager()).getNotification(1));
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
    }

    /** A download the server doesn't have ends in the failure notice. */
    @Test
    public void missingFileFails() throws Exception {
        SWTMisconstrueComplexService service = Robolectric.buildService(SWTMisconstrueComplexService.class).create().get();
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent(service, SWTMisconstrueComplexService.class));

        // none.apk is not on the test server, so the download fails.
        binder.startDownload(ApiUrls.getInstance().getBaseUrl() + "download/none.apk", "none.apk");
        TestServer.waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        Notification failed = shadowOf(service.getNotificationManager()).getNotification(1);
        assertEquals("下载失败", shadowOf(failed).getContentTitle().toString());
    }
}
