/*
 * Builds a full-screen, focusable popup from its layout and shows it over the parent at once. The
 * caller sets the youth-mode callback afterwards through setOhterLoginOnclick, and the open button
 * reads it only when tapped.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;

/**
 * The youth-mode prompt: "open youth mode" calls the listener, "I know" closes it. Shows itself
 * from the constructor.
 */
public class BB_TeenagerPopwiondows extends PopupWindow {
    private Oneclick oneclick;

    public interface Oneclick {
        void Onclick();
    }

    public BB_TeenagerPopwiondows(Context context, View parent) {
        super(context);
        View v = View.inflate(context, R.layout.bb_teenagerpopwiondows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background set and focus on, the back key and outside touches dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setContentView(v);
        showAtLocation(parent, Gravity.CENTER, 0, 0);
        v.findViewById(R.id.teenager_open_tv).setOnClickListener(view -> {
            // The popup goes first, so whatever the listener opens is not covered by it.
            dismiss();
            oneclick.Onclick();
        });
        v.findViewById(R.id.teenager_know_tv).setOnClickListener(view -> dismiss());
    }

    public void setOhterLoginOnclick(Oneclick oneclick) {
        this.oneclick = oneclick;
    }
}
