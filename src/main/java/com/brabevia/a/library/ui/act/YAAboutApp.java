package com.brabevia.a.library.ui.act;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * About: the app's name and version.
 */
public class YAAboutApp extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, content_tv;

    @Override
    protected int initRootView() {
        return R.layout.ya_activity_text;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        content_tv = findViewById(R.id.content_tv);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tv_title.setText("关于我们");
        content_tv.setText(getApplicationInfo().loadLabel(getPackageManager()) + " v" + versionName());
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
