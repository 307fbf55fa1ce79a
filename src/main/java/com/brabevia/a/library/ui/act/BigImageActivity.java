/*
 * Loads the image at the url intent extra into a full view with Glide; any click passed to onClick
 * closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

public class BigImageActivity extends YABaseActivity {
    private ImageView big_image_iv;
    @Override
    protected int initRootView() {
        return R.layout.bigimageactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        big_image_iv = findViewById(R.id.big_image_iv);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Glide ties the load to this activity, so it stops when the activity is destroyed.
        Glide.with(this).load(getIntent().getStringExtra("url")).into(big_image_iv);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
