/*
 * Drives the app's start in Robolectric. launch() finds the one activity the manifest registers
 * for MAIN/LAUNCHER and builds it with that intent. Each test then reads which screen that
 * activity started next. The tests cover three paths: signed out (the login screen, a dialog on
 * return, and default cities seeded once), signed in (the map), and the map reopened after a pause
 * and resume. The sign-in state is the MMKV "is_login" flag, and it must be written before
 * launch() runs.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.AlertDialog;

import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.mitenia.tm.view.activity.login.SWTUnsuppressedTeagownActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The program's start, from the activity that the manifest names as launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The launcher as the host starts it: the MAIN/LAUNCHER activity of the manifest. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        // Fails unless exactly one activity answers MAIN/LAUNCHER, so a second launcher entry in
        // the manifest breaks every test here.
        assertEquals(1, launchers.size());
        String name = launchers.get(0).activityInfo.name;
        // The class is loaded by its manifest name, so no test names the launcher class itself.
        // setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main.setClassName(context, name)).setup();
    }

    private static String nextStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start
        // in turn. When nothing was started it returns null, and the chained call then throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loggedOutTheStartOpensLoginAsksAgainOnReturnAndSeedsTheDefaultCitiesOnce() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity home = controller.get();
        assertEquals(SWTUnsuppressedTeagownActivity.class.getName(), nextStarted(home));
        // Pausing and resuming while still signed out brings up the dialog clicked next. Its
        // positive button is expected to start the login screen a second time.
        controller.pause().resume();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShellTest.idle();
        assertEquals(SWTUnsuppressedTeagownActivity.class.getName(), nextStarted(home));
        List<ChengBangBean> cities = ShellTest.storedCities();
        assertEquals(4, cities.size());
        for (ChengBangBean city : cities) {
            assertEquals(0, city.type);
        }

        // A second launch must still leave four cities, so the defaults are not appended again on
        // a later start.
        launch();
        assertEquals(4, ShellTest.storedCities().size());
    }

    @Test
    public void loggedInTheStartOpensTheMap() throws Exception {
        MMKV.defaultMMKV().encode("is_login", true);
        Activity home = launch().get();
        assertEquals(ManMapAcitivity.class.getName(), nextStarted(home));
    }

    @Test
    public void backHomeFromTheMapReopensItUnlessHomeIsLeftWithinTheDelay() throws Exception {
        MMKV.defaultMMKV().encode("is_login", true);
        ActivityController<? extends Activity> controller = launch();
        Activity home = controller.get();
        // Takes the map start of the first launch out of the queue, so the checks below see only
        // starts caused by the pause and resume.
        nextStarted(home);
        // Resume then pause again: 1500 ms spent paused must start nothing. After a resume and
        // another 1500 ms, the map is started once more.
        controller.pause().resume().pause();
        ShellTest.later(1500);
        assertNull(shadowOf(home).getNextStartedActivity());
        controller.resume();
        ShellTest.later(1500);
        assertEquals(ManMapAcitivity.class.getName(), nextStarted(home));
    }
}
