/*
 * Popup whose only addition to You_PopupWindows is the baituodefite_popupwindows layout, passed
 * along with the context and parent view.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.view.View;

import com.brabevia.a.library.R;

public class BaiTuoDefite_PopupWindows extends You_PopupWindows {

    public BaiTuoDefite_PopupWindows(Context context, View parent) {
        super(context, parent, R.layout.baituodefite_popupwindows);
    }
}
