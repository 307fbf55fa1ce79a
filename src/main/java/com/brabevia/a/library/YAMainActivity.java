/*
 * Works as the launch screen that sends the user onward. initViews calls isSignIn, which opens the
 * map screen when the stored IS_LOGIN flag is true and otherwise asks an ISkill obtained through
 * ARouter to start login. initData seeds the GLBean JSON stored in MMKV with four default
 * city-state entries whenever its list is empty, so screens reading that key find data. onResume
 * and onPause share hasResumed and handler to reopen the map or re-prompt for login on later
 * returns.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.UserCenter_Acitivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YAMainActivity extends YABaseActivity {
    RelativeLayout manLayout;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    DbUtils dbUtils;
    GLBean glBean;
    @Override
    protected int initRootView() {
        //实例化设置左滑退出的帮助类
        ParallaxHelper.getInstance();
        //不开启右滑返回功能
        ParallaxHelper.disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,1);
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        // isSignIn runs before manLayout is looked up, so navigation away can already be requested
        // while the views are still being bound.
        isSignIn(this);
        manLayout = findViewById(R.id.manLayout);
    }

    @Override
    protected void initListener() {

    }
    private List<ChengBangBean> list;
    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
        userInfoBeanArrayList = dbUtils.userInfoList(1);
        // A missing key yields the empty default, which leads to a fresh GLBean whose getLists
        // returns an empty list, so the seeding below runs on first launch.
        String name = MMKV.defaultMMKV().decodeString(DBConstants.GLBean,"");
        if (!name.isEmpty()) {
            glBean = new Gson().fromJson(name, GLBean.class);
        }else {
            glBean = new GLBean();
        }
        // Seeds only an empty list; once any entry is stored, the four defaults are never added
        // again.
        if (glBean.getLists().size()==0) {
            list = new ArrayList<>();
            list.add(new ChengBangBean("http://cdn.images.example//vodOz20999528.png", "水墨山水城邦","10000000001", 23, 531,0));
            list.add(new ChengBangBean("http://cdn.images.example//vodfC21317040.png", "海天一色城邦","10000000002", 45, 634,0));
            list.add(new ChengBangBean("http://cdn.images.example//vodsI21463852.png", "甲天下城邦", "10000000003",23, 662,0));
            list.add(new ChengBangBean("http://cdn.images.example//voddt21027711.png", "明天是晴天城邦", "10000000004",13, 332,0));
            glBean.setLists(list);
            MMKV.defaultMMKV().encode(DBConstants.GLBean,new Gson().toJson(glBean));
        }
    }
    /**
     * Stays 0 until the first onResume ends, then 1; this lets the first resume skip both the
     * login prompt and the delayed jump, because isSignIn already handled navigation at startup.
     */
    int hasResumed = 0;
    private final Handler handler = new Handler();
    @Override
    protected void onResume() {
        super.onResume();
        if (!MMKV.defaultMMKV().decodeBool(DBConstants.IS_LOGIN)&&hasResumed!=0){
            if (!MMKV.defaultMMKV().decodeBool(DBConstants.IS_LOGIN)){
                DialogUtils.getInstance().showTipsToastDialog(this, "温馨提示", "当前未登录，是否前去登录？", "立即登录", true, () -> isSignIn(this));
            }
            return;
        }
        // Reached only on the first resume or when logged in; on a later resume the map opens
        // after 1500 ms unless onPause cancels it first.
        if (hasResumed == 1) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppManager.getInstance().jumpActivity(YAMainActivity.this,ManMapAcitivity.class,null);
                }
            },1500);
        }
        hasResumed = 1;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Drops the pending delayed jump, so leaving within 1.5 s does not start the map screen
        // from the background.
        handler.removeCallbacksAndMessages(null);
    }
    public void isSignIn(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool(DBConstants.IS_LOGIN)) {
            AppManager.getInstance().jumpActivity(this,ManMapAcitivity.class,null);
        }else {
            ISkill iSkill = (ISkill) ARouter
                    .getInstance()
                    .build("/app/ISkillImpl")
                    .navigation();
            iSkill.jumpLogin(activity);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if( keyCode == KeyEvent.KEYCODE_BACK){
            /**
             * 双击关闭APP
             */
            AppManager.getInstance().safetyExitApp(this,"再按一次，继续退出");
            // super.onKeyDown is skipped for the back key, so leaving is left to safetyExitApp's
            // press-again prompt.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        AppManager.getInstance().jumpActivity(this,UserCenter_Acitivity.class,null);
    }
    /**
     * Returns a random int in [0, num), or 0 when num is 0 or negative; getNum(5) gives one of 0
     * to 4.
     */
    public  static int getNum(int num) {
        int temp = 0;
        if (num > 0) {
            Random ra = new Random();
            temp = ra.nextInt(num);
        }
        return temp;
    }
}
