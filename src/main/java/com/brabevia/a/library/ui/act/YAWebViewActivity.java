/*
 * Loads the page named by the intent into a WebView, under a title from the same intent, with a
 * back button that closes the screen. The base onCreate runs initViews before initData, so the
 * views are found before the title and URL are set.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Shows the page of the extra "url" under the extra "title".
 */
public class YAWebViewActivity extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title;
    WebView web_view;

    @Override
    protected int initRootView() {
        return R.layout.yawebviewactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        web_view = findViewById(R.id.web_view);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tv_title.setText(getIntent().getStringExtra("title"));
        web_view.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // finish ends the screen outright, without stepping back through the WebView's page
            // history.
            finish();
        }
    }
}
