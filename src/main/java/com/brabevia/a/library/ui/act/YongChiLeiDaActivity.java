/*
 * Shows three avatars from the DbUtils user list and runs a chance-based sequence when the fifth
 * avatar is tapped. Unless state is 2, stamina (TILI) below 100 blocks the search. A coin flip
 * from getNum(2) then either opens You_PopupWindows or picks a random user. Clicking that popup
 * flips again: success cuts 300 seconds from TIME and adds 50 stamina in state 2, while failure
 * adds 300 seconds and costs 100 stamina. Either outcome closes the screen, and YongChiActivity
 * reloads both values in onResume.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.BaiTuoDefite_PopupWindows;
import com.brabevia.a.library.ui.popwindows.BaiTuoSuccess_PopupWindows;
import com.brabevia.a.library.ui.popwindows.You_PopupWindows;

import java.util.ArrayList;
import java.util.Random;

public class YongChiLeiDaActivity extends YABaseActivity {
    ImageView head_iv1, head_iv3, head_iv5, iv_back;
    RelativeLayout yong_layout;
    private TextView tv_title;
    private TextView next_tv;
    /**
     * 1 by default; 2 when opened from YongChiActivity, which shows next_tv and waives the stamina
     * minimum.
     */
    int state = 1;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    /**
     * Read on each fifth-avatar tap; the popup callbacks change this value and store it back under
     * TILI.
     */
    int tiLi;
    DbUtils dbUtils;
    GLBean glBean;

    @Override
    protected int initRootView() {
        return R.layout.yongchileidaactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        head_iv5 = (ImageView) findViewById(R.id.head_iv5);
        head_iv3 = (ImageView) findViewById(R.id.head_iv3);
        head_iv1 = (ImageView) findViewById(R.id.head_iv1);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        yong_layout = (RelativeLayout) findViewById(R.id.yong_layout);
        next_tv = (TextView) findViewById(R.id.next_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText("泳池雷达");
        dbUtils = new DbUtils(this);
        // A missing state key falls back to 1.
        state = getIntent().getExtras().getInt("state", 1);
        if (state == 1) {
            next_tv.setVisibility(View.GONE);
        }
        // At least five users are needed, since entries 0, 2 and 4 are loaded.
        userInfoBeanArrayList = dbUtils.userInfoList(1);
        Glide.with(this).load(userInfoBeanArrayList.get(0).getHeader_img()).into(head_iv1);
        Glide.with(this).load(userInfoBeanArrayList.get(2).getHeader_img()).into(head_iv3);
        Glide.with(this).load(userInfoBeanArrayList.get(4).getHeader_img()).into(head_iv5);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        head_iv1.setOnClickListener(this);
        head_iv3.setOnClickListener(this);
        head_iv5.setOnClickListener(this);
        next_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.head_iv1) {

        } else if (v.getId() == R.id.head_iv3) {

        } else if (v.getId() == R.id.head_iv5) {
            // Read again on every tap so the popup callbacks start from the current stored value.
            tiLi = MMKV.defaultMMKV().decodeInt("TILI", 1200);
            if (state != 2 && tiLi < 100) {
                Toast.makeText(this, "体力不足无法搜索", Toast.LENGTH_SHORT).show();
                return;
            }
            // Loads the stored GLBean JSON, or a new GLBean when none is stored, and writes it
            // back, so the key exists after the first tap.
            String str = MMKV.defaultMMKV().decodeString("GLBean", "");
            if (!str.isEmpty()) {
                glBean = new Gson().fromJson(str, GLBean.class);
            } else {
                glBean = new GLBean();
            }
            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
            // getNum(2) returns 0 or 1 with equal odds, so the popup opens half the time and
            // success needs two such flips, one chance in four per tap.
            if (getNum(2) == 1) {
                new You_PopupWindows(this, yong_layout).setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String str) {
                        if (getNum(2) == 1) {
                            new BaiTuoSuccess_PopupWindows(YongChiLeiDaActivity.this, yong_layout).setOnClickListener(new OnClickStringListener() {
                                @Override
                                public void onItemClick(String str) {
                                    // TIME stays a decimal string; a stored 3600 becomes 3300.
                                    Long time1 = Long.parseLong(MMKV.defaultMMKV().decodeString("TIME", "3600")) - 300l;
                                    MMKV.defaultMMKV().encode("TIME", time1 + "");
                                    if (state == 2) {
                                        tiLi = tiLi + 50;
                                        MMKV.defaultMMKV().encode("TILI", tiLi);
                                    }
                                    finish();
                                }
                            });
                        } else {
                            new BaiTuoDefite_PopupWindows(YongChiLeiDaActivity.this, yong_layout).setOnClickListener(new OnClickStringListener() {
                                @Override
                                public void onItemClick(String str) {
                                    Long time1 = Long.parseLong(MMKV.defaultMMKV().decodeString("TIME", "3600")) + 300l;
                                    MMKV.defaultMMKV().encode("TIME", time1 + "");
                                    // A failure costs 100 stamina whatever the state; 1200 becomes
                                    // 1100.
                                    tiLi = tiLi - 100;
                                    MMKV.defaultMMKV().encode("TILI", tiLi);
                                    finish();
                                }
                            });
                        }
                    }
                });
            } else {
                // The index falls in 0 to size-1, so any entry can be picked.
                int num = getNum(userInfoBeanArrayList.size());
                UserInfoBean userInfoBean = userInfoBeanArrayList.get(num);
            }
        }
    }

    /**
     * Returns a uniform index from 0 to thisNum-1, or 0 when thisNum is zero or negative, which
     * keeps nextInt from getting a bound it rejects.
     */
    public static int getNum(int thisNum) {
        int index = 0;
        if (thisNum > 0) {
            Random random = new Random();
            index = random.nextInt(thisNum);
        }
        return index;
    }
}
