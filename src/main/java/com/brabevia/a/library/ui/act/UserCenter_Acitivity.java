package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.tencent.mmkv.MMKV;

/**
 * The user's profile as stored at login.
 */
public class UserCenter_Acitivity extends YABaseActivity {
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
        tv_title.setText("个人中心");
        content_tv.setText("昵称：" + MMKV.defaultMMKV().decodeString("nick_name", "") + "\n性别：" + ("1".equals(MMKV.defaultMMKV().decodeString("sex", "")) ? "男" : "女"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
