package com.mitenia.tm.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * The main screen's tab host, inflated from its layout. The fragments show in the container given
 * to setup, which lies inside this view.
 */
public class XFragmentTabHost extends FragmentTabHost {

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
