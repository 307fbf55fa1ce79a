/*
 * An activity that supplies only its layout to the base class; each lifecycle hook is empty, and
 * fr1_rv is never assigned here.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

public class MyChengBangListActivity extends YABaseActivity {
    RecyclerView fr1_rv;

    @Override
    public void onClick(View view) {

    }

    @Override
    protected int initRootView() {
        return R.layout.mychengbanglistactivity;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initTitle() {

    }
}
