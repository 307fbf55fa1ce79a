/*
 * Hosts four tab fragments in the fl_home container and switches between them from the rg_home
 * radio group, keeping each fragment alive by hiding and showing it rather than replacing it. A
 * checked button sets position, showFrag looks up that index in mHomeFragments, and switchFragment
 * hides the fragment in mCurrentFragment and adds or shows the next one. Activity results are
 * passed to all four tab fragments. Permission results are passed to the added fragments only when
 * both of the first two results are granted. On every resume, a logged-in user either goes
 * straight to qingShaoNian or sees a popup once.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.frag.JoinCityFragment;
import com.brabevia.a.library.ui.frag.MyCityFragment;
import com.brabevia.a.library.ui.frag.MeFragment;
import com.brabevia.a.library.ui.frag.YAFeedFragment;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class ManMapAcitivity extends YABaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Overridden with an empty body; tab changes arrive through onCheckedChanged instead.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * These are indices into mHomeFragments, and they match the order that initViews adds the
     * fragments: rb_1 maps to 0 and rb_4 maps to 3.
     */
    public final static int PAGE_0 = 0;
    public final static int PAGE_1 = 1;
    public final static int PAGE_2 = 2;
    public final static int PAGE_3 = 3;
    /**
     * Last tab index chosen in onCheckedChanged; it starts at 0.
     */
    private int position = 0;
    /**
     * The fragment now visible in fl_home, or null before the first switch; switchFragment
     * compares against it to skip a switch to the same fragment.
     */
    private Fragment mCurrentFragment;

    /**
     * Filled once in initViews; list order defines the tab index, so getFragment and
     * onActivityResult depend on it.
     */
    public List<YABaseFragment> mHomeFragments = new ArrayList<>();
    private RadioGroup rg_home;
    private FrameLayout fl_home;
    RadioButton rb_1, rb_2, rb_3, rb_4;
    /**
     * The instances are created with the activity, so the same four fragments are hidden and shown
     * on every tab switch instead of being recreated.
     */
    private JoinCityFragment mJoinCityFragment = new JoinCityFragment();
    private MyCityFragment mMyCityFragment = new MyCityFragment();
    private YAFeedFragment mFeedFragment = new YAFeedFragment();
    private MeFragment mMeFragment = new MeFragment();

    @Override
    protected int initRootView() {
        // Turns off the parallax swipe-back for this screen and sets the status bar style before
        // the layout id is returned.
        ParallaxHelper.getInstance();
        ParallaxHelper.disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.maoxianacitivity;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        fl_home = findViewById(R.id.fl_home);
        rg_home = findViewById(R.id.rg_home);
        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
        rb_3 = findViewById(R.id.rb_3);
        rb_4 = findViewById(R.id.rb_4);
        // Adds in tab order; running this again would append a second set of four and leave
        // indices 0 to 3 pointing at the first set.
        mHomeFragments.add(mJoinCityFragment);
        mHomeFragments.add(mMyCityFragment);
        mHomeFragments.add(mFeedFragment);
        mHomeFragments.add(mMeFragment);

    }

    @Override
    protected void initListener() {
        // The listener is set before check so that checking rb_1 can reach onCheckedChanged and
        // show fragment 0 as the first screen.
        rg_home.setOnCheckedChangeListener(this);
        rg_home.check(R.id.rb_1);


    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id outside the four buttons leaves position unchanged, so showFrag asks for the tab
        // already shown and switchFragment does nothing.
        if (checkedId == R.id.rb_1) {
            position = PAGE_0;
        } else if (checkedId == R.id.rb_2) {
            position = PAGE_1;
        } else if (checkedId == R.id.rb_3) {
            position = PAGE_2;
        } else if (checkedId == R.id.rb_4) {
            position = PAGE_3;
        }
        showFrag(position);

    }

    public void showFrag(int position) {
        Fragment fragment = getFragment(position);
        switchFragment(mCurrentFragment, fragment);
    }

    /**
     * mCurrentFragment is updated before the transaction is built. commitAllowingStateLoss lets
     * the commit run even after the activity state has been saved.
     */
    public void switchFragment(Fragment previousFragment, Fragment nextFragment) {
        try {
            // For example, re-checking the tab already on screen passes the same fragment and ends
            // here.
            if (mCurrentFragment != nextFragment) {
                mCurrentFragment = nextFragment;
                if (null != nextFragment) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    // On the first visit the fragment is added into fl_home; on later visits the
                    // already-added instance is only made visible again.
                    if (!nextFragment.isAdded()) {    // 隐藏当前的fragment，add下一个到Activity中
                        if (null != previousFragment) {
                            transaction.hide(previousFragment);
                        }
                        transaction.add(R.id.fl_home, nextFragment).commitAllowingStateLoss();
                    } else { //隐藏当前的fragment，显示下一个
                        if (null != previousFragment) {
                            transaction.hide(previousFragment);
                        }
                        transaction.show(nextFragment).commitAllowingStateLoss();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Switches tabs from code for values 0 to 3 and ignores any other value. setChecked then fires
     * onCheckedChanged, whose showFrag call finds the fragment already current and does nothing.
     */
    public void opeMainActivityFrag(int fragposition) {
        switch (fragposition) {
            case 0:
                showFrag(0);
                rb_1.setChecked(true);
                break;
            case 1:
                showFrag(1);
                rb_2.setChecked(true);
                break;
            case 2:
                showFrag(2);
                rb_3.setChecked(true);
                break;
            case 3:
                showFrag(3);
                rb_4.setChecked(true);
                break;
        }

    }


    @Override
    protected void initTitle() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the result to all four tab fragments, including any that have not been added
        // yet, and then calls super.
        for (int i = 0; i < mHomeFragments.size(); i++) {
            Fragment yaBaseFragment = mHomeFragments.get(i);
            yaBaseFragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Position must be 0 to 3; a larger index throws from List.get once the list is filled.
     */
    public Fragment getFragment(int position) {
        if (mHomeFragments != null && mHomeFragments.size() > 0) {
            return mHomeFragments.get(position);
        }
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses go to safetyExitApp with its prompt text, and super's default back handling
        // is skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards only for request code 11 when the first two results are both granted, which
        // also requires at least two entries. Only fragments held by the fragment manager receive
        // the result.
        if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (Fragment fragment : fragments) {
                if(fragment != null){
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }

            }

        }
    }
    int counter = 0;

    @Override
    protected void onResume() {
        super.onResume();
        // Posting to fl_home delays the check until the view's queue runs it, and fl_home is also
        // the anchor that the popup uses.
        fl_home.post(new Runnable() {
            @Override
            public void run() {
                // Only logged-in users are checked. A nonzero value for isOpenQingShaoNian calls
                // qingShaoNian at once and skips the popup.
                if (MMKV.defaultMMKV().decodeBool("is_login")) {
                    if (((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian") != 0) {
                        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(ManMapAcitivity.this);
                        return;
                    }
                    // The flag is stored as 1 before the popup is created, so the popup appears at
                    // most once even across later resumes.
                    int shown = MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0);
                    if (shown != 1) {
                        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
                        // Tapping the popup's action leads to the same qingShaoNian call as the
                        // direct path above.
                        new BB_TeenagerPopwiondows(ManMapAcitivity.this, fl_home).setOhterLoginOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                            @Override
                            public void Onclick() {
                                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(ManMapAcitivity.this);
                            }
                        });
                    }

                }
            }
        });


    }
}
