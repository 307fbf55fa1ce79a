/*
 * Drives the two likes lists of SWTGarmentDisfurnishActivity, tab 0 for likes given and tab 1 for
 * likes received, against a test server, using simulated drags on the refresh view. Each test
 * picks a tab through the static changNum, saves or clears the token, opens the screen and waits
 * for the list count to reach the page totals. These are 10 per page, 20 for likes received after
 * one more page, and 14 for likes given at their last page. One test points server_base_url at a
 * local server that answers with an empty page.
 */
package com.mitenia.tm.view.fragment.main.msgpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.logic.main.aActivity.SWTGarmentDisfurnishActivity;
import com.mitenia.tm.utils.SettingsTools;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LikesListsTest {
    /**
     * As a JUnit rule it runs around each test; its base URL is restored near the end of the
     * empty-answer test.
     */
    @Rule
    public TestServer server = new TestServer();

    /** The likes received fill page by page as the list is pulled up; pulling down reloads page 1. */
    @Test
    public void likesReceivedLoadMoreAndRefresh() throws Exception {
        // The token is saved before opening, because the first page is requested while the screen
        // is being set up.
        SettingsTools.save(AppContext.applicationContext, "token", "t1");
        SWTGarmentDisfurnishActivity activity = openMainScreen(1);
        RecyclerView list = activity.findViewById(R.id.first_child_rv);
        // Answers arrive asynchronously, so the counts are waited for rather than asserted at
        // once.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);

        pull(activity, list, -300);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 20);

        // A pull down replaces the list with page 1, taking the count from 20 back to 10.
        pull(activity, list, 300);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);
    }

    /** My likes fill over their two pages; once the server has no next page, a pull asks for none. */
    @Test
    public void myLikesStopAtTheLastPage() throws Exception {
        SettingsTools.save(AppContext.applicationContext, "token", "t1");
        SWTGarmentDisfurnishActivity activity = openMainScreen(0);
        RecyclerView list = activity.findViewById(R.id.first_child_rv);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);

        pull(activity, list, -300);
        // The second and last page adds 4 items, so 10 becomes 14.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 14);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        pull(activity, list, -300);
        // With no next page, the extra pull shows no loading dialog and the count stays at 14.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(14, list.getAdapter().getItemCount());
    }

    /** A refused load-more is asked for again on the next pull, so both lists skip no page. */
    @Test
    public void refusedLoadMoreAsksForThatPageAgain() throws Exception {
        for (int tab = 0; tab < 2; tab++) {
            SettingsTools.save(AppContext.applicationContext, "token", "t1");
            SWTGarmentDisfurnishActivity activity = openMainScreen(tab);
            RecyclerView list = activity.findViewById(R.id.first_child_rv);
            TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);

            // Clearing the toasts makes the wait below see only this pull's refusal.
            ShadowToast.reset();
            SettingsTools.save(AppContext.applicationContext, "token", "");
            pull(activity, list, -300);
            TestServer.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));

            SettingsTools.save(AppContext.applicationContext, "token", "t1");
            pull(activity, list, -300);
            // Likes given end at 14 and likes received at 20, which holds only if the refused page
            // is requested again.
            int all = tab == 0 ? 14 : 20;
            TestServer.waitFor(() -> list.getAdapter().getItemCount() == all);
        }
    }

    /** An empty first page shows each list's empty text, until a refresh brings items. */
    @Test
    public void emptyAnswerShowsTheEmptyText() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back below.
        HttpServer empty = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        empty.createContext("/", exchange -> {
            byte[] body = "{\"code\":1,\"msg\":\"\",\"data\":{\"thisPage\":1,\"hasNext\":false,\"data\":[]}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        empty.start();
        try {
            // Saved before any screen opens, so the lists' requests go to this server.
            SettingsTools.save(AppContext.applicationContext, "server_base_url", "http://127.0.0.1:" + empty.getAddress().getPort() + "/");
            SettingsTools.save(AppContext.applicationContext, "token", "t1");
            SWTGarmentDisfurnishActivity activity = openMainScreen(0);
            TestServer.waitFor(() -> activity.findViewById(R.id.dz_layout).getVisibility() == View.VISIBLE);
            // Each tab has its own empty text; tab 1's text is checked after switching tabs below.
            assertEquals("暂未点赞TA人", ((TextView) activity.findViewById(R.id.dz_tv)).getText().toString());

            ((TabHost) activity.findViewById(R.id.main_tabHost)).setCurrentTab(1);
            TestServer.waitFor(() -> "暂无TA人点赞".equals(((TextView) activity.findViewById(R.id.dz_tv)).getText().toString()));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.dz_layout).getVisibility());

            // A refresh that brings items hides the empty text again, in either list.
            SWTGarmentDisfurnishActivity myLikes = openMainScreen(0);
            // A second screen is opened on tab 0, because the first one was switched to tab 1 and
            // both lists must be refreshed.
            TestServer.waitFor(() -> myLikes.findViewById(R.id.dz_layout).getVisibility() == View.VISIBLE);
            // The base URL points back to the rule's server before the pulls, so each refresh
            // brings a full page of 10.
            SettingsTools.save(AppContext.applicationContext, "server_base_url", server.server.getBaseUrl());
            for (SWTGarmentDisfurnishActivity screen : new SWTGarmentDisfurnishActivity[]{myLikes, activity}) {
                RecyclerView list = screen.findViewById(R.id.first_child_rv);
                pull(screen, list, 300);
                TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);
                assertEquals(View.GONE, screen.findViewById(R.id.dz_layout).getVisibility());
            }
        } finally {
            // Stopped in finally so the port is released even when a wait fails; 0 means there is
            // no delay for open exchanges.
            empty.stop(0);
        }
    }

    /** Signed out, the server refuses the list: its message shows and the list stays empty. */
    @Test
    public void serverRefusalShowsItsMessage() throws Exception {
        SWTGarmentDisfurnishActivity activity = openMainScreen(1);

        TestServer.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.first_child_rv)).getAdapter().getItemCount());
        // Unlike an empty answer, a refusal leaves the empty text hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.dz_layout).getVisibility());
    }

    /**
     * changNum is static and is read when the screen is created, so it must be set before
     * building. setup() takes the screen through create, start and resume.
     */
    private static SWTGarmentDisfurnishActivity openMainScreen(int tab) {
        SWTGarmentDisfurnishActivity.changNum = tab;
        return Robolectric.buildActivity(SWTGarmentDisfurnishActivity.class,
                new Intent(AppContext.applicationContext, SWTGarmentDisfurnishActivity.class)).setup().get();
    }

    /**
     * Scrolls the list to its top (dy > 0) or its end, then drags it on by dy pixels, as a finger
     * pulls it down to refresh or up to load more.
     */
    private static void pull(SWTGarmentDisfurnishActivity activity, RecyclerView list, float dy) throws InterruptedException {
        // Scrolls to the first row for a refresh or the last row for load-more, then waits until
        // the list cannot move further in that direction, so the drag acts as a pull past the
        // edge.
        list.scrollToPosition(dy > 0 ? 0 : list.getAdapter().getItemCount() - 1);
        TestServer.waitFor(() -> !list.canScrollVertically(dy > 0 ? -1 : 1));
        View view = activity.findViewById(R.id.refresh_find);
        long time = SystemClock.uptimeMillis();
        // The start points leave room for the drag: 50 plus 300 ends at 350, and 420 minus 300
        // ends at 120.
        float y = dy > 0 ? 50 : 420;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, 10 ms apart, each adding a tenth of dy: for dy -300, y goes 390, 360 and
            // so on down to 120.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, 100, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, 100, y + dy, 0));
    }
}
