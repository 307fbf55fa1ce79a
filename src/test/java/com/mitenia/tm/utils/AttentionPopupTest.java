/*
 * Robolectric tests of AttentionPopupUtil, a popup that appears as soon as it is constructed. One
 * test reads its window from the application shadow to check the message, its colour, the click
 * listener and drag to close; the other advances the main looper clock around the four-second
 * mark. setUp gives each test a fresh activity with a content view.
 */
package com.mitenia.tm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitenia.tm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AttentionPopupTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The content view is in place before a test builds a popup, which shows itself on
        // construction.
        activity.setContentView(new FrameLayout(activity));
    }

    /** The popup shows the message at the top, reports a tap, and closes when pushed up. */
    @Test
    public void showsMessageReportsTapAndClosesWhenPushedUp() {
        AttentionPopupUtil popup = new AttentionPopupUtil(activity, "关注成功", true);
        AtomicInteger taps = new AtomicInteger();
        popup.setPopOnclickListener(taps::incrementAndGet);
        // The application shadow records shown popup windows; the latest is this one.
        PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
        View content = window.getContentView();

        assertTrue(popup.isShowing());
        TextView message = content.findViewById(R.id.content_tv);
        assertEquals("关注成功", message.getText().toString());
        // 0xffffffff is opaque white.
        assertEquals(0xffffffff, message.getCurrentTextColor());
        // performClick returns true only when a click listener ran, and the tap reaches the set
        // listener once.
        assertTrue(content.performClick());
        assertEquals(1, taps.get());

        // A 10 px drag up, from y 200 to 190, is too short and the popup stays.
        swipe(content, 200, 190);
        assertTrue("a short push springs back", popup.isShowing());
        // A 180 px drag up closes it.
        swipe(content, 200, 20);
        assertFalse(popup.isShowing());
    }

    /** Left alone, the popup closes itself after four seconds. */
    @Test
    public void closesItselfAfterFourSeconds() {
        AttentionPopupUtil popup = new AttentionPopupUtil(activity, "已取消关注", false);
        // At 3.9 s the popup is still up; 200 ms more takes the clock to 4.1 s, past the
        // four-second close.
        ShadowLooper.idleMainLooper(3900, TimeUnit.MILLISECONDS);
        assertTrue(popup.isShowing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(popup.isShowing());
    }

    /**
     * Down, move and up share x 50 and one down time, 50 ms apart, so the content sees one
     * vertical drag from fromY to toY.
     */
    private static void swipe(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 50, toY, 0));
    }
}
