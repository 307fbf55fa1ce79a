/*
 * Edits the nickname on the shared text screen, prefilled from MMKV.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.utils.CustomToast;
import com.tencent.mmkv.MMKV;

/**
 * Changes the user's nickname.
 */
public class UserChangeActivity extends YAFeedback {

    @Override
    protected void initData() {
        tv_title.setText("修改昵称");
        content_edt.setHint("请输入昵称");
        content_edt.setText(MMKV.defaultMMKV().decodeString("nick_name", ""));
    }

    @Override
    protected void submit(String text) {
        // Same key that PreferencesUtils.getNikeName and the profile screen read, so both pick up
        // the new name.
        MMKV.defaultMMKV().encode("nick_name", text);
        CustomToast.INSTANCE.showToast(this, "修改成功");
        finish();
    }
}
