/*
 * Robolectric tests of ApkDownloader, which downloads a file while updating a
 * DownloadProgressDialog and then hands it to installApk. Each test shows the dialog, runs the
 * downloader on its own thread, joins it, and idles the main looper so the dialog changes, toasts
 * and started activities posted back are in place before asserting. download uses the TestServer
 * rule's base URL; downloadFrom serves one handler on a local HttpServer and overrides installApk
 * to capture the file instead of launching an installer.
 */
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
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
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
        // The path is resolved against the test server's base URL, which serves
        // stubs/server/app.apk at this path.
        DownloadProgressDialog dialog = download("download/app.apk");

        assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.download_progress)).getProgress());
        assertEquals("100%", ((TextView) dialog.findViewById(R.id.download_percent)).getText().toString());
        assertFalse(dialog.isShowing());
        // The installer intent is read from the application's shadow, which records started
        // activities.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.mitenia.tm.FileProvider", install.getData().getAuthority());
        // The saved file is found by taking the content URI's last segment as its name inside the
        // app's external downloads directory, then compared byte for byte with the stub.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), install.getData().getLastPathSegment());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/app.apk")), Files.readAllBytes(apk.toPath()));
    }

    /** A download the server doesn't have closes the dialog and installs nothing. */
    @Test
    public void missingApkClosesTheDialog() throws Exception {
        // none.apk is not served, so the request fails.
        DownloadProgressDialog dialog = download("download/none.apk");

        assertFalse(dialog.isShowing());
        // Null here means no install intent was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A server that sends the file without its length gets no negative percentage shown, and the whole file comes. */
    @Test
    public void apkWithoutLengthShowsNoNegativeProgress() throws Exception {
        byte[] apk = Files.readAllBytes(Paths.get("stubs/server/app.apk"));
        DownloadProgressDialog dialog = new DownloadProgressDialog(Robolectric.buildActivity(Activity.class).setup().get());
        File installed = downloadFrom(dialog, exchange -> {
            // A response length of 0 makes the JDK HttpServer use chunked encoding, so the client
            // gets no Content-Length header.
            exchange.sendResponseHeaders(200, 0);
            // Closing the body stream ends the chunked response, so the client reads the whole
            // file.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });

        // With the length unknown the label stays at "0%" rather than a percentage computed from a
        // missing length.
        assertEquals("0%", ((TextView) dialog.findViewById(R.id.download_percent)).getText().toString());
        assertArrayEquals(apk, Files.readAllBytes(installed.toPath()));
    }

    /** A download that breaks off midway tells the user it failed, installs nothing and leaves no partial file. */
    @Test
    public void brokenDownloadSaysSoAndLeavesNoFile() throws Exception {
        byte[] apk = Files.readAllBytes(Paths.get("stubs/server/app.apk"));
        DownloadProgressDialog dialog = new DownloadProgressDialog(Robolectric.buildActivity(Activity.class).setup().get());
        File installed = downloadFrom(dialog, exchange -> {
            // The header promises the full length but only half the bytes are written before the
            // exchange closes, so the client's read ends short.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk, 0, apk.length / 2);
            exchange.getResponseBody().flush();
            exchange.close();
        });

        assertFalse(dialog.isShowing());
        // installApk was never called, so the captured slot stays null.
        assertNull(installed);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        // The downloads directory that would have held the partial file is empty afterwards.
        assertEquals(0, dialog.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).list().length);
    }

    /** Downloads from a local server that answers with the given handler; returns the file the installer would get, or null. */
    private static File downloadFrom(DownloadProgressDialog dialog, HttpHandler handler) throws Exception {
        // Port 0 lets the system pick a free loopback port, read back below for the URL; a backlog
        // of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", handler);
        server.start();
        try {
            dialog.show();
            // A one-element array lets the anonymous subclass hand the file back to this method.
            File[] installed = new File[1];
            Thread thread = new Thread(new ApkDownloader(dialog.getContext(), dialog, "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk") {
                @Override
                protected void installApk(File file) {
                    installed[0] = file;
                }
            });
            thread.start();
            // join waits for the download to end before the main looper is idled.
            thread.join();
            // Idling runs the work the download thread posted to the main thread, such as progress
            // updates and dismissing the dialog.
            shadowOf(Looper.getMainLooper()).idle();
            return installed[0];
        } finally {
            // The server is stopped even when the download throws; 0 means no delay for open
            // exchanges.
            server.stop(0);
        }
    }

    private static DownloadProgressDialog download(String path) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadProgressDialog dialog = new DownloadProgressDialog(activity);
        dialog.show();
        // Unlike downloadFrom, this keeps the real installApk, so its install intent is what the
        // first test inspects.
        Thread thread = new Thread(new ApkDownloader(activity, dialog, ApiUrls.getInstance().getBaseUrl() + path));
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
