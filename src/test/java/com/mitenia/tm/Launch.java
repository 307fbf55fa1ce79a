/*
 * With AppServer running on a free port, saves its URL under "server_base_url" and resolves the
 * package's launcher activity. It then builds each screen from the intent the previous screen
 * started, until one starts nothing. Each screen's visible texts are printed by printTexts, and
 * the last screen is drawn into a bitmap. The server is stopped in finally even when a screen
 * fails to start.
 */
package com.mitenia.tm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.utils.SettingsTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

import server.AppServer;

/**
 * Starts the program as its host does (README): with the server stand-in running, Robolectric
 * launches the activity that the manifest names as launcher and follows the screens it opens; it
 * prints the texts of each screen and writes a PNG of the last one to target/launch.png.
 * Run: mvn -q -B test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start(0);
        try {
            SettingsTools.save(AppContext.applicationContext, "server_base_url", server.getBaseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(intent, 0);
            // The first launcher the package manager resolves is the one started.
            String name = launchers.get(0).activityInfo.name;
            intent.setClassName(context, name);
            Activity screen = null;
            // The loop ends when a screen starts no activity during setup and the idle that
            // follows.
            while (intent != null) {
                screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                // Runs posted work so that activities started from handlers are seen too.
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("== " + screen.getClass().getName());
                printTexts(screen.getWindow().getDecorView());
                intent = shadowOf(screen).getNextStartedActivity();
            }
            View root = screen.getWindow().getDecorView();
            // createBitmap rejects a width or height of 0, which a decor view with no layout has;
            // 1 is the floor.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen written to target/launch.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first: an invisible or gone view is skipped together with all its children, and every
     * TextView subclass with text is printed, buttons included.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
