package com.brabevia.a.library.ui.act;

import com.tencent.mmkv.MMKV;

/**
 * Completes a new user's profile: the nickname, with the sex (int extra, 1 male) and phone chosen before.
 */
public class YACompleteinformation extends YAFeedback {

    @Override
    protected void initData() {
        tv_title.setText("完善资料");
        content_edt.setHint("请输入昵称");
    }

    @Override
    protected void submit(String text) {
        MMKV.defaultMMKV().encode("nick_name", text);
        MMKV.defaultMMKV().encode("sex", String.valueOf(getIntent().getIntExtra("sex", 0)));
        MMKV.defaultMMKV().encode("phone", getIntent().getStringExtra("phone"));
        finish();
    }
}
