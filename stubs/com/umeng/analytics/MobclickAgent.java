/*
 * Stand-in for Umeng's MobclickAgent (com.umeng.analytics), an analytics service that can't be had
 * here: events are recorded nowhere.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }
}
