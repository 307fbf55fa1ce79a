/*
 * Static helpers that turn epoch milliseconds into text with fixed patterns and back, compare
 * floats to five decimal places, and draw nine-patch or other drawables into bitmaps. Each
 * formatter and parser builds its own SimpleDateFormat per call in the default time zone, so no
 * formatter instance is shared between threads. The instance fields are independent of the static
 * helpers and are set only by their init methods.
 */
package com.mitenia.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateBitmapUtil {

    /**
     * Package-private and not final, so code in the same package can replace a pattern and change
     * every later call that uses it.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";
    private String idiom;
    private String fieldLabel;
    private int number;
    private int count;


    public static String formatDateTime(long time) {
        return new SimpleDateFormat(pattern_1).format(new Date(time));
    }

    public static String formatDotDate(long time) {
        return new SimpleDateFormat(pattern_2).format(new Date(time));
    }

    public static String formatDate(long time) {
        return new SimpleDateFormat(pattern_3).format(new Date(time));
    }

    public static String formatMinute(long time) {
        return new SimpleDateFormat(pattern_m).format(new Date(time));
    }

    public static String formatHour(long time) {
        return new SimpleDateFormat(pattern_h).format(new Date(time));
    }

    /**
     * 解析 yyyy-MM-dd HH:mm，失败返回0
     */
    public static long parseMinuteTime(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            // DateFormat.parse(String) reads from the start and may ignore trailing text, so input
            // with extra characters after the pattern can still succeed.
            Date date = format.parse(time);
            return date.getTime();
        } catch (ParseException e) {
        }

        // Reached only after a ParseException; 0 is also the epoch instant itself, so a caller
        // cannot tell a failure from that moment.
        return 0;
    }

    /**
     * 解析 yyyy-MM-dd HH:mm:ss，失败返回0
     */
    public static long parseDateTime(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date date = format.parse(time);
            return date.getTime();
        } catch (ParseException e) {
        }

        return 0;
    }

    /**
     * 解析 yyyy-MM-dd，失败返回0
     */
    public static long parseDate(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        try {
            Date date = format.parse(time);
            return date.getTime();
        } catch (ParseException e) {
        }

        return 0;
    }

    public static String currentDateTime() {
        SimpleDateFormat dateFormat;
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return dateFormat.format(new Date());
    }

    /**
     * Scales both values by 100000 and rounds to int, so tiny differences vanish: 0.123456 and
     * 0.123459 both become 12346 and compare as 0. Math.round on a float saturates at
     * Integer.MAX_VALUE, so all inputs above about 21474.84 compare as equal.
     */
    public static int compareFloat(float f1, float f2) {
        int d1 = Math.round(f1 * 100000);
        int d2 = Math.round(f2 * 100000);
        if (d1 > d2) {
            return 1;
        } else if (d1 < d2) {
            return -1;
        }
        return 0;
    }

    /**
     * The bitmap must carry nine-patch chunk data from decoding, because the patch is built from
     * that chunk.
     */
    public static void drawNinePatch(Canvas canvas, Bitmap bubble, Rect bounds) {
        byte[] chunk = bubble.getNinePatchChunk();
        NinePatch patch = new NinePatch(bubble, chunk, null);
        patch.draw(canvas, bounds);
    }

    /**
     * Drawable转成Bitmap
     */
    public static Bitmap drawableToBitmap(int hopePx, Drawable drawable) {
        Bitmap ret = null;
        //如果Drawable是BitmapDrawable就按目标高度缩放其Bitmap
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = ((BitmapDrawable) drawable);
            ret = bitmapDrawable.getBitmap();
            //Bitmap有效时才缩放
            if (ret != null && ret.getHeight() > 0) {

                Matrix matrix = new Matrix();
                // Uniform scale so the result's height becomes hopePx: intrinsic height 50 with
                // hopePx 100 gives 2.0, turning a 40x50 bitmap into 80x100.
                float scale = hopePx * 1f / bitmapDrawable.getIntrinsicHeight();
                matrix.postScale(scale, scale);
                ret = Bitmap.createBitmap(ret, 0, 0, ret.getWidth(), ret.getHeight(), matrix, true);

                return ret;
            }
        }

        // Fallback for other drawables or an empty bitmap: a hopePx square the drawable is
        // stretched to fill; setBounds leaves the caller's drawable with these bounds.
        ret = Bitmap.createBitmap(hopePx, hopePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(ret);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return ret;
    }

    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        idiom = "为了争夺猫而丢了牛。比喻贪小失大。";
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public void initFieldLabel() {
        fieldLabel = "这几个小南蛮，只算得个～，不消费得僧家大刀，管教他一个个束手就缚。（清·钱彩《说岳全传》第七十六回）";
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 17648;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 68901;
    }
}
