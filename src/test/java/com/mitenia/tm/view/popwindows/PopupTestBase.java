/*
 * Base for the popup tests. Before each test it starts a plain AppCompatActivity and keeps its
 * content frame as the anchor the popups are given.
 */
package com.mitenia.tm.view.popwindows;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Shows popups over a running activity and reads and taps their views. */
@RunWith(RobolectricTestRunner.class)
public abstract class PopupTestBase {
    AppCompatActivity activity;
    View parent;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // android.R.id.content is present because setup() has already taken the activity through
        // create, start and resume.
        parent = activity.findViewById(android.R.id.content);
    }

    static <T extends View> T view(PopupWindow popup, int id) {
        // Drains pending main-thread work such as showing, layout and adapter binds before the
        // content view is searched. text() and click() rely on this too.
        shadowOf(Looper.getMainLooper()).idle();
        return popup.getContentView().findViewById(id);
    }

    static String text(PopupWindow popup, int id) {
        return ((TextView) view(popup, id)).getText().toString();
    }

    static void click(PopupWindow popup, int id) {
        view(popup, id).performClick();
    }
}
