/*
 * Shows a spinner that the back key can't close, on the activity AppManager reports as current.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.brabevia.a.library.utils.AppManager;

/**
 * A spinner over the current screen.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoading() {
        Activity activity = AppManager.getInstance().currentActivity();
        // Each call replaces the stored dialog, so closeDialog dismisses only the latest one.
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        dialog.dismiss();
    }
}
