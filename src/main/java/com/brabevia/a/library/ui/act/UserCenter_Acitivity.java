/*
 * Fills the shared text screen with the nickname and sex stored in MMKV.
 */
package com.brabevia.a.library.ui.act;

import com.tencent.mmkv.MMKV;

/**
 * The user's profile as stored at login.
 */
public class UserCenter_Acitivity extends Y_My_Push_Activity {

    @Override
    protected void initData() {
        tv_title.setText("个人中心");
        // Any sex other than "1", unset included, shows as female.
        content_tv.setText("昵称：" + MMKV.defaultMMKV().decodeString("nick_name", "") + "\n性别：" + ("1".equals(MMKV.defaultMMKV().decodeString("sex", "")) ? "男" : "女"));
    }
}
