/*
 * Keeps at most one loading dialog, in a static field. showLoading closes any earlier dialog
 * before opening a new one, and showMessage toasts through the app context.
 */
package com.mitenia.tm.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.mitenia.tm.common.AppContext;

/**
 * One loading dialog at a time, and short messages from the server.
 */
public class DialogHelper {
    private static ProgressDialog loadingDialog;

    public static void showLoading(Activity activity) {
        // Closes the previous dialog first, so two spinners never stack.
        dismissLoading();
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setMessage("加载中...");
        loadingDialog.show();
    }

    public static void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Cleared even when the dialog is not showing, so the field stops holding the activity.
        loadingDialog = null;
    }

    public static void showMessage(String message) {
        Toast.makeText(AppContext.applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
