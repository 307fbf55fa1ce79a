/*
 * Robolectric tests for two custom views: a grid that hands touches landing outside its items to a
 * listener, and a refresh layout that reports each scroll with its new and old offsets. Both tests
 * collect what the listeners receive in a list and compare it as a whole.
 */
package com.mitenia.tm.common.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /** Touches on the grid's empty space reach the listener; touches on an item don't. */
    @Test
    public void reportsTouchesOnBlankSpaceOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BlankTouchGridView grid = new BlankTouchGridView(activity);
        grid.setNumColumns(3);
        grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Arrays.asList("a", "b")));
        FrameLayout root = new FrameLayout(activity);
        root.addView(grid, new FrameLayout.LayoutParams(300, 600));
        activity.setContentView(root);
        // The grid only creates and positions its item views during layout, so measuring and
        // laying out the root by hand is what gives getChildAt(0) a placed item.
        root.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 300, 600);
        List<Integer> reported = new ArrayList<>();
        grid.setOnTouchBlankPositionListener(event -> reported.add(event.getActionMasked()));

        View item = grid.getChildAt(0);
        tap(grid, item.getLeft() + 5, item.getTop() + 5);
        assertEquals(0, reported.size());

        // With 300 px over three columns each cell is about 100 px wide, and the two items fill
        // the first two cells of the top row, so x = 250 at the item's height lands in the empty
        // third cell.
        tap(grid, 250, item.getTop() + 5);
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), reported);
    }

    /** The refresh layout tells its listener where it scrolled to and from. */
    @Test
    public void scrollLayoutReportsItsScroll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollNotifyRefreshLayout layout = new ScrollNotifyRefreshLayout(activity);
        activity.setContentView(layout);
        List<Object> reported = new ArrayList<>();
        layout.setScrollViewListener((view, x, y, oldX, oldY) -> reported.addAll(Arrays.asList(view, x, y, oldX, oldY)));

        layout.scrollTo(0, 40);
        layout.scrollTo(0, 90);

        // Each callback adds five values: the view, new x, new y, old x, old y; the second
        // scroll's old y of 40 is the first scroll's new y.
        assertEquals(Arrays.asList(layout, 0, 40, 0, 0, layout, 0, 90, 0, 40), reported);
    }

    /**
     * Both events share one down time, and the up follows 50 ms later, so the view sees one
     * complete tap.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
