package com.brabevia.a.library.ui.act;

/**
 * Reports a user (extras username, and type 2 for a user): the reason goes for review, as for a
 * post.
 */
public class YARepoet extends Y_JuBaoActivity {

    @Override
    protected void initData() {
        tv_title.setText("举报 " + getIntent().getStringExtra("username"));
        content_edt.setHint("请输入举报原因");
    }
}
