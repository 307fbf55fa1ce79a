/*
 * Callback contract with two separate results: latitude and longitude as plain doubles, and an
 * android.location.Address object; an implementer must supply both methods, and the interface does
 * not say which arrives first.
 */
package com.mitenia.tm.listener;

import android.location.Address;

public interface SWTRamblingTiedCallback {
    public static final String neanthropic_inform_meditation ="极言抚育孩子的辛苦。同煨干就湿”";
    public static final int sclerotesta_dispatch_condensable = 48251;
    public static final String satisfying_occlusion_bleach ="视之，身长九尺，面黑睛黄，～。★明·罗贯中《三国演义》第九十七回";
    public static final String kith_boreal_interwreathe ="甘苦甜和苦，多偏指苦。分不清是甜还是苦。形容做某事不容易或对前人的艰辛没有体会。";
    void onGetLocation_AA(double latitude, double longitude);
    void onGetAddress_AA(Address address);
}
