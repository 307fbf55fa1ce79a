/*
 * Shows the guanliactivity layout and nothing else, because every lifecycle hook and the click
 * handler here is empty.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

public class GuanLiActivity extends YABaseActivity {
    @Override
    protected int initRootView() {
        return R.layout.guanliactivity;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
