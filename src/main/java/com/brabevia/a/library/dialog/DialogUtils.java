/*
 * Wraps AlertDialog.Builder in one shared instance with three shapes of prompt. Each passes the
 * tapped choice to the caller's listener, and the dialog dismisses itself after the tap.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The shell's prompts: one button, two buttons, or a menu of two actions and cancel.
 */
public class DialogUtils {
    private static final DialogUtils instance = new DialogUtils();

    public static DialogUtils getInstance() {
        return instance;
    }

    public interface DialogOneBtnClickListener {
        void OnBtnClick();
    }

    public interface DialogTwoBtnClickListener {
        /**
         * showToastDialog always passes a new empty list; it collects no selection.
         */
        void OnLeftBtnClick(List<String> mSelected);

        void OnRightBtnClick(List<String> mSelected);
    }

    public interface DialogThreeBtnClickListener {
        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }

    /**
     * With cancelable false only the button closes it; with true, back or an outside tap closes it
     * without calling the listener.
     */
    public void showTipsToastDialog(Activity activity, String title, String msg, String btn, boolean cancelable, DialogOneBtnClickListener listener) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(msg).setCancelable(cancelable)
                .setPositiveButton(btn, (dialog, which) -> listener.OnBtnClick()).show();
    }

    public void showToastDialog(Activity activity, String title, String msg, String left, String right, boolean cancelable, DialogTwoBtnClickListener listener) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(msg).setCancelable(cancelable)
                .setNegativeButton(left, (dialog, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(right, (dialog, which) -> listener.OnRightBtnClick(new ArrayList<>())).show();
    }

    public void showSetUserToastDialog(Activity activity, String top, String center, DialogThreeBtnClickListener listener) {
        // The third item is a fixed cancel label; its index 2 falls to the else branch, so
        // OnBottomClick runs for it.
        new AlertDialog.Builder(activity).setItems(new String[]{top, center, "取消"}, (dialog, which) -> {
            if (which == 0) {
                listener.OnTopClick();
            } else if (which == 1) {
                listener.OnCenterClick();
            } else {
                listener.OnBottomClick();
            }
        }).show();
    }
}
