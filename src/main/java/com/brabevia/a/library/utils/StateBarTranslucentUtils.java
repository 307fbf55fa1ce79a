package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;

/**
 * Sets the colour of the status bar's icons.
 */
public class StateBarTranslucentUtils {

    /**
     * Type 1 is a dark screen and keeps light icons; the others get dark icons.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, int type) {
        setAndroidNativeLightStatusBar(activity, type != 1);
    }

    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
