/*
 * Stand-in for XMarqueeView (com.stx.xmarqueeview), which no reachable registry serves: the view that
 * flips through the items of an XMarqueeViewAdapter. The app only hands it to its adapter.
 */
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
