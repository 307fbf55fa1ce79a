package com.mitenia.tm.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: shows the layout that getContentViewId gives,
 * binds its views, then lets the screen set them up in initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        ButterKnife.bind(this);
        initViews();
    }

    /** The layout of the screen. */
    public abstract int getContentViewId();

    /** Sets up the views once they are bound. */
    public abstract void initViews();
}
