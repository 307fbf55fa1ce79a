/*
 * Converts between epoch-millisecond timestamps and date text: formatDateTime renders minute
 * precision in the device's default locale, and parseDate accepts either a date with seconds or a
 * bare date under UK locale rules. The instance fields are separate from the date methods, and
 * each changes only through its own no-argument method.
 */
package com.mitenia.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {


    private String description;

    private String quote;
    private boolean enabled;
    private boolean flagged;

    /**
     * A new formatter is built on each call, and seconds are dropped, so a time of 15:07:42 comes
     * out ending in "15:07".
     */
    public static String formatDateTime(long timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return formatter.format(new Date(timeStamp));
    }

    /**
     * Parses a date with time first, then a plain date; returns 0 if neither matches.
     */
    public static long parseDate(String dateStr) {
        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        try {
            // If the text has hours and minutes but no seconds, this parse fails and the bare-date
            // pattern then matches the date at the start, so the time is lost and the result is
            // midnight of that day.
            return formatter1.parse(dateStr).getTime();
        } catch (ParseException e) {
            try {
                return formatter2.parse(dateStr).getTime();
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
        }
        // 0 is also the epoch instant itself, so callers can't tell a failed parse from that
        // moment.
        return 0;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged() {
        flagged = true;
    }

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        description = "社土地庙。城墙上的狐狸，社庙里的老鼠。比喻依仗权势做恶，一时难以驱除的小人。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public String getQuote() {
        return quote;
    }

    public void updateQuote() {
        quote = "指文辞浅近，但不简炼。";
    }
}
