package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.utils.SettingsTools;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

/**
 * Runs the server stand-in on a free port for one test and points the app's "server_base_url"
 * setting at it.
 */
public class TestServer extends ExternalResource {
    public AppServer server;

    @Override
    public void before() throws Throwable {
        server = AppServer.start(0);
        SettingsTools.save(AppContext.applicationContext, "server_base_url", server.getBaseUrl());
    }

    @Override
    public void after() {
        server.stop();
    }

    /** Runs the main thread's tasks until the condition holds (the app's calls answer on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
