/*
 * Renders the current month through DateAdapter in a FullHeightGridView of seven columns, inside a
 * real activity. Before binding, it writes two one-colour PNGs at the paths ZipUtils.getImgUrl
 * gives for the sign_qiandao and sign_weiqian keys. It then checks every cell's height, the blank
 * leading cells, each day number, and which of the two images a day shows, by the colour of its
 * first pixel. A final call to getView with a reused cell checks that rebinding makes the item
 * visible again.
 */
package com.mitenia.tm.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.CalendarEntity;
import com.mitenia.tm.utils.ZipUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Native graphics make the written PNGs hold real pixels, which decode back to the same colour
 * when the image is loaded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignCalendarTest {

    /** The month grid lays out every cell at 48dp, leading blanks too, and shows every day after the blanks, with the signed days' stamp on days 3 and 10 only. */
    @Test
    public void monthShowsTheSignedDays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The files must exist before the adapter binds, or the first image loads would find
        // nothing.
        writePackImage("sign_qiandao", Color.GREEN);
        writePackImage("sign_weiqian", Color.LTGRAY);
        FullHeightGridView grid = new FullHeightGridView(activity);
        grid.setNumColumns(7);
        DateAdapter adapter = new DateAdapter(activity);
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        // Signed days are given as day-of-month strings, and only 3 and 10 are marked.
        adapter.setSignedDays(Arrays.asList(day("3"), day("10")));
        // Runs the posted layout and binding so the children exist before they are counted.
        ShadowLooper.idleMainLooper();

        // The weekday is 1-based from Sunday, so a month starting on Sunday (1) has no blanks. One
        // starting on Wednesday (4) has 3 blanks.
        int blanks = CalendarUtil.getFirstWeekday() - 1;
        assertEquals(blanks + CalendarUtil.getDaysInMonth(), grid.getCount());
        // Every cell is a child at once: the grid is laid out at its full height, with none of the
        // cells left unbound.
        assertEquals(grid.getCount(), grid.getChildCount());
        int rowHeight = Math.round(48 * activity.getResources().getDisplayMetrics().density);
        // Rows are rounded up with (count + 6) / 7. For example, 3 blanks plus 31 days is 34
        // cells, and 40 / 7 gives 5 rows of 48dp.
        assertEquals((grid.getCount() + 6) / 7 * rowHeight, grid.getHeight());
        for (int position = 0; position < grid.getCount(); position++) {
            View cell = grid.getChildAt(position);
            assertEquals("cell " + position, rowHeight, cell.getHeight());
            if (position < blanks) {
                assertEquals(View.GONE, cell.findViewById(R.id.rlItem).getVisibility());
                continue;
            }
            // The first cell after the blanks is day 1.
            int dayOfMonth = position - blanks + 1;
            assertEquals(String.valueOf(dayOfMonth), ((TextView) cell.findViewById(R.id.tvWeek)).getText().toString());
            int expected = dayOfMonth == 3 || dayOfMonth == 10 ? Color.GREEN : Color.LTGRAY;
            assertEquals("day " + dayOfMonth, expected, shownColour(cell.findViewById(R.id.ivStatus)));
        }
        // The first cell (a blank unless the month starts on a Sunday), reused for the last day, shows it.
        View reused = adapter.getView(grid.getCount() - 1, grid.getChildAt(0), grid);
        // A cell last bound as a blank was GONE, so binding a day must set it back to VISIBLE.
        assertEquals(View.VISIBLE, reused.findViewById(R.id.rlItem).getVisibility());
    }

    private static CalendarEntity day(String day) {
        CalendarEntity entity = new CalendarEntity();
        entity.setDay(day);
        return entity;
    }

    private static void writePackImage(String key, int colour) throws Exception {
        // The parent folder may not exist yet, so it is created before the file is written.
        File file = new File(ZipUtils.getImgUrl(key));
        file.getParentFile().mkdirs();
        // Every pixel of the 8×8 bitmap has the same colour, so any single pixel identifies which
        // image was shown.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Glide decodes off the main thread: wait until the image view holds the picture. */
    private static int shownColour(View view) throws InterruptedException {
        ImageView imageView = (ImageView) view;
        // Polls up to 200 times with 20 ms sleeps. Each round idles the main looper so that a
        // decoded result posted back to the main thread reaches the view.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
            }
            Thread.sleep(20);
        }
        assertTrue("no image shown", false);
        return 0;
    }
}
