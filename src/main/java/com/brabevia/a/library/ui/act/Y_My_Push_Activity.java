package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * The user's posts; posts wait for review and none is kept here yet (extra type "1"). The shell's
 * other text screens (about, the profile) are this screen with their own title and text.
 */
public class Y_My_Push_Activity extends YABaseActivity {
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
        tv_title.setText("我的发布");
        content_tv.setText("暂无发布");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
