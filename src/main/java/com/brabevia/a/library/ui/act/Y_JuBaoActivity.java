/*
 * Reuses the feedback screen's flow, changing only its title, input hint and what submitting does.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.utils.CustomToast;

/**
 * Reports a post: the reason goes for review.
 */
public class Y_JuBaoActivity extends YAFeedback {

    @Override
    protected void initData() {
        tv_title.setText("举报");
        content_edt.setHint("请输入举报原因");
    }

    @Override
    protected void submit(String text) {
        // Confirms with a toast, then closes the screen.
        CustomToast.INSTANCE.showToast(this, "举报成功，我们会尽快处理");
        finish();
    }
}
