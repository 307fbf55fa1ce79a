/*
 * Reads every activity in the manifest whose class is in the SxlActivitys package and builds each
 * one through setup. collectViewsWithIds gathers the views with ids below the content root. The
 * first test requires each such view to be shown with a height, to accept a click, and to log
 * "binding.<id> OnClick" at VERBOSE under tag "l"; it also requires exactly 81 such screens. The
 * second requires each view's ColorDrawable background to be fully opaque. The third expects one
 * log line under tag "a" from the app's start.
 */
package com.mitenia.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Each filler screen in the manifest starts, shows every view it looks up and logs a click on it. */
    @Test
    public void everyFillerScreenShowsItsViewsAndLogsClicks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Only filler screens count; all other activities are skipped.
            if (!info.name.startsWith("com.mitenia.tm.SxlActivitys.")) {
                continue;
            }
            screens++;
            Intent intent = new Intent().setClassName(context, info.name);
            ActivityController<? extends Activity> controller = Robolectric
                    .buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
            Activity activity = controller.get();
            List<View> views = new ArrayList<>();
            collectViewsWithIds(activity.findViewById(android.R.id.content), views);
            // A screen with no view holding an id fails, with the class name as the message.
            assertFalse(info.name, views.isEmpty());
            for (View view : views) {
                // The id's entry name is the same name the click log line carries.
                String id = activity.getResources().getResourceEntryName(view.getId());
                assertTrue(info.name + " " + id, view.isShown() && view.getHeight() > 0);
                // performClick returns true only if a click listener ran.
                assertTrue(info.name + " " + id, view.performClick());
                assertTrue(info.name + " " + id, ShadowLog.getLogsForTag("l").stream()
                        .anyMatch(log -> log.type == Log.VERBOSE && log.msg.equals("binding." + id + " OnClick")));
            }
            // Destroys the screen and clears the log, so the next screen's check sees only its own
            // lines.
            controller.pause().stop().destroy();
            ShadowLog.reset();
        }
        assertEquals(81, screens);
    }

    /** Each filler screen paints every view it looks up in an opaque colour, so the colours show. */
    @Test
    public void everyFillerScreenShowsItsColours() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith("com.mitenia.tm.SxlActivitys.")) {
                Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
                        new Intent().setClassName(context, info.name)).setup().get();
                List<View> views = new ArrayList<>();
                collectViewsWithIds(activity.findViewById(android.R.id.content), views);
                for (View view : views) {
                    // The cast requires a ColorDrawable background, and alpha 0xFF means opaque.
                    assertEquals(info.name + " " + view.getId(), 0xFF, Color.alpha(((ColorDrawable) view.getBackground()).getColor()));
                }
            }
        }
    }

    /** The app's start lists every filler class name and logs the list's hash. */
    @Test
    public void appStartLogsTheClassList() {
        // The log is not reset in this test, so the count covers what the app logged at start.
        assertEquals(1, ShadowLog.getLogsForTag("a").size());
    }

    /**
     * Skips the content root and views without ids, but still descends into their children.
     */
    private static void collectViewsWithIds(View view, List<View> views) {
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViewsWithIds(group.getChildAt(i), views);
            }
        }
    }
}
