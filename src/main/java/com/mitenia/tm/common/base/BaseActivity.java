package com.mitenia.tm.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: shows the layout that getContentViewId gives,
 * binds its views, then lets the screen set them up in xiuying_jishou_xinzi_touguang.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        ButterKnife.bind(this);
        xiuying_jishou_xinzi_touguang();
    }

    /** The layout of the screen. */
    public abstract int getContentViewId();

    /** Sets up the views once they are bound. */
    public abstract void xiuying_jishou_xinzi_touguang();
}
