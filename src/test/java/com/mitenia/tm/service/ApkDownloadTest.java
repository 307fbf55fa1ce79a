package com.mitenia.tm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.common.api.ApiUrls;
import com.mitenia.tm.dialogview.DownloadProgressDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadTest {
    @Rule
    public TestServer server = new TestServer();

    /** The new version downloads from the server with its progress shown, then opens in the installer through the FileProvider. */
    @Test
    public void apkDownloadsWithProgressThenInstalls() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadProgressDialog dialog = download("download/app.apk");

        assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.download_progress)).getProgress());
        assertEquals("100%", ((TextView) dialog.findViewById(R.id.download_percent)).getText().toString());
        assertFalse(dialog.isShowing());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.mitenia.tm.FileProvider", install.getData().getAuthority());
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), install.getData().getLastPathSegment());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/app.apk")), Files.readAllBytes(apk.toPath()));
    }

    /** A download the server doesn't have closes the dialog and installs nothing. */
    @Test
    public void missingApkClosesTheDialog() throws Exception {
        DownloadProgressDialog dialog = download("download/none.apk");

        assertFalse(dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static DownloadProgressDialog download(String path) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadProgressDialog dialog = new DownloadProgressDialog(activity);
        dialog.show();
        Thread thread = new Thread(new ApkDownloader(activity, dialog, ApiUrls.getInstance().getBaseUrl() + path));
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
