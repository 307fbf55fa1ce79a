package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Y_DateAbaUtil {

    /**
     * A time in milliseconds as a date, e.g. "2024-05-01".
     */
    public static String stampToDate2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }
}
