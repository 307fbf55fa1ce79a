package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.tencent.mmkv.MMKV;

/**
 * Changes the user's nickname.
 */
public class UserChangeActivity extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, next_tv;
    EditText content_edt;

    @Override
    protected int initRootView() {
        return R.layout.ya_activity_edit;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        next_tv = findViewById(R.id.next_tv);
        content_edt = findViewById(R.id.content_edt);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        next_tv.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tv_title.setText("修改昵称");
        content_edt.setHint("请输入昵称");
        content_edt.setText(MMKV.defaultMMKV().decodeString("nick_name", ""));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.next_tv) {
            if (StringUtils.isTxtNull(content_edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入昵称");
                return;
            }
            MMKV.defaultMMKV().encode("nick_name", content_edt.getText().toString());
            CustomToast.INSTANCE.showToast(this, "修改成功");
            finish();
        }
    }
}
