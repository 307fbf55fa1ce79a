/*
 * Robolectric tests of SWTMultiroleZoonoseService, which fetches the image pack from the
 * TestServer rule and unpacks it to the paths ZipUtils.getImgUrl gives. runStartedService finds
 * the intent the app recorded when it started the service, runs the service with it and waits
 * until it stops itself; the tests then check the unpacked files and the main activity's image
 * views.
 */
package com.mitenia.tm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;

import com.mitenia.tm.R;
import com.mitenia.tm.logic.main.aActivity.SWTGarmentDisfurnishActivity;
import com.mitenia.tm.utils.ZipUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ImagePackTest {
    @Rule
    public TestServer server = new TestServer();

    /** The service that the app starts unpacks the server's image pack; the likes list shows its images from disk. */
    @Test
    public void imagePackIsUnpackedAndShown() throws Exception {
        runStartedService();
        assertTrue(new File(ZipUtils.getImgUrl("jiesuo")).isFile());
        // Matching the length of the stub image shows the file was unpacked whole, not only
        // created.
        assertEquals(new File("stubs/server/images/xidimengbanjuxing.png").length(), new File(ZipUtils.getImgUrl("xidimengbanjuxing")).length());

        // changNum is static, so it is set before the activity below is built.
        SWTGarmentDisfurnishActivity.changNum = 1;
        SWTGarmentDisfurnishActivity activity = Robolectric.buildActivity(SWTGarmentDisfurnishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SWTGarmentDisfurnishActivity.class)).setup().get();
        // Images load asynchronously, so each of the three views is polled until it has a
        // drawable.
        for (int id : new int[]{R.id.jiesuo, R.id.queshengtu, R.id.xidimengbanjuxing}) {
            ImageView image = activity.findViewById(id);
            TestServer.waitFor(() -> image.getDrawable() != null);
        }
    }

    /** With the server out of reach the service still ends, and no image is there. */
    @Test
    public void unreachableServerLeavesNoImages() throws Exception {
        // The TestServer's inner server is stopped before the service runs, so the service's
        // request cannot connect.
        server.server.stop();

        runStartedService();
        assertFalse(new File(ZipUtils.getImgUrl("jiesuo")).exists());
    }

    /** Runs the image service that the app started, until it stops itself. */
    private static void runStartedService() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        // Started services are queued in order, so intents for other services are skipped until
        // this one's.
        while (!SWTMultiroleZoonoseService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        // The recorded intent is replayed with flags 0 and start id 1.
        ServiceController<SWTMultiroleZoonoseService> service =
                Robolectric.buildService(SWTMultiroleZoonoseService.class, started).create().startCommand(0, 1);
        // Waiting for stopSelf covers both the success and the failure path.
        TestServer.waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
    }
}
