/*
 * A settings screen that opens the about page, and shows the user agreement and privacy policy in
 * YAWebViewActivity. Their URLs come from the ISkill service that ARouter returns for
 * "/app/ISkillImpl". Account cancellation and logout both clear PreferencesUtils, set MMKV
 * "is_login" to false, pass control to the login screen through isSignIn, and finish this
 * activity. The youth-mode entry is handed to ISkill.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.List;

public class YASetting extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title, tv_aboutBtn, tv_xyBtn, tv_ysBtn, tv_delBtn, tv_btn;
    private TextView tv_qingshaonian;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 2);
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_aboutBtn = (TextView) findViewById(R.id.tv_aboutBtn);
        tv_xyBtn = (TextView) findViewById(R.id.tv_xyBtn);
        tv_ysBtn = (TextView) findViewById(R.id.tv_ysBtn);
        tv_delBtn = (TextView) findViewById(R.id.tv_delBtn);
        tv_btn = (TextView) findViewById(R.id.tv_btn);
        tv_qingshaonian = (TextView) findViewById(R.id.tv_qingshaonian);
    }

    @Override
    protected void initData() {
        tv_title.setText("设置");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_aboutBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_delBtn.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
        tv_qingshaonian.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // The back button calls finish and then also the shared onBackPressedAct helper.
            finish();
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_aboutBtn) {
            AppManager.getInstance().jumpActivity(YASetting.this, YAAboutApp.class, null);
        } else if (v.getId() == R.id.tv_xyBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // The service is looked up on each click, and the cast assumes the route yields an
            // ISkill.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YASetting.this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_ysBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YASetting.this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_delBtn) {
            // After the user confirms, the loading dialog stays for 3000 ms. Then a toast is shown
            // and local login state is cleared the same way as on logout.
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "申请注销后，7天内未登录即完成账号注销，7天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> selectSetList) {
                    LoadingDialog.showLoading();
                    new Handler().postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(YASetting.this, "注销申请已提交!");
                        PreferencesUtils.clear(YASetting.this);
                        // "is_login" must be false before isSignIn, which returns early while it
                        // is true.
                        MMKV.defaultMMKV().encode("is_login", false);
                        isSignIn(YASetting.this);
                        AppManager.getInstance().finishActivity(YASetting.class);
                    }, 3 * 1000L);
                }

                @Override
                public void OnLeftBtnClick(List<String> selectSetList) {

                }
            });
        } else if (v.getId() == R.id.tv_btn) {
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> selectSetList) {
                    // Logout sets "is_login" false first, so the isSignIn call that follows always
                    // reaches the login jump.
                    MMKV.defaultMMKV().encode("is_login", false);
                    PreferencesUtils.clear(YASetting.this);
                    isSignIn(YASetting.this);
                    AppManager.getInstance().finishActivity(YASetting.class);
                }

                @Override
                public void OnLeftBtnClick(List<String> selectSetList) {

                }
            });
        } else if (v.getId() == R.id.tv_qingshaonian) {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
        }
    }

    /**
     * Opens the login screen through ISkill only when "is_login" is false; decodeBool defaults to
     * false, so a missing key also leads to login. It returns early while the user is still marked
     * as logged in.
     */
    private void isSignIn(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool("is_login"))
            return;
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).jumpLogin(activity);
    }
}
