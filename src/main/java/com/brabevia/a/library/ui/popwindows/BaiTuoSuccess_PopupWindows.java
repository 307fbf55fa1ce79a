/*
 * Shows the baituosuccess layout through You_PopupWindows' setup, so that layout must hold a
 * que_tv view.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.view.View;

import com.brabevia.a.library.R;

public class BaiTuoSuccess_PopupWindows extends You_PopupWindows {

    public BaiTuoSuccess_PopupWindows(Context context, View parent) {
        super(context, parent, R.layout.baituosuccess_popupwindows);
    }
}
