package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/**
 * Feedback: the text goes for review. The shell's other one-text screens (report, nickname,
 * profile) are this screen with their own title, hint and submit; an empty text gets the hint.
 */
public class YAFeedback extends YABaseActivity {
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
        tv_title.setText("意见反馈");
        content_edt.setHint("请输入您的意见或建议");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.next_tv) {
            if (StringUtils.isTxtNull(content_edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, content_edt.getHint().toString());
                return;
            }
            submit(content_edt.getText().toString());
        }
    }

    /** Runs with the text once it isn't empty. */
    protected void submit(String text) {
        CustomToast.INSTANCE.showToast(this, "提交成功，感谢您的反馈");
        finish();
    }
}
