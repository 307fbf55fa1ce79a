/*
 * Shows the time left to the finish and the stamina value, both read from MMKV in onResume, so
 * changes saved by YongChiLeiDaActivity appear on return. TIME holds seconds as a string and
 * defaults to 3600; TILI is an int and defaults to 1200. The radar button opens
 * YongChiLeiDaActivity with state 2, and the profile button opens UserCenter_Acitivity.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;

public class YongChiActivity extends YABaseActivity {
    TextView rw_tv, ld_tv;
    TextView time_tv, yong_tl_tv;
    TextView wode_tv;
    Long time = 0L;

    @Override
    protected int initRootView() {
        return R.layout.yongchiactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        rw_tv = (TextView) findViewById(R.id.rw_tv);
        time_tv = (TextView) findViewById(R.id.time_tv);
        ld_tv = (TextView) findViewById(R.id.ld_tv);
        yong_tl_tv = (TextView) findViewById(R.id.yong_tl_tv);
        wode_tv = (TextView) findViewById(R.id.wode_tv);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // parseLong throws if TIME holds text that is not a whole number.
        time = Long.parseLong(MMKV.defaultMMKV().decodeString("TIME", "3600"));
        time_tv.setText("距离终点还需：" + convertSecToTimeString(time));
        yong_tl_tv.setText("体力值:" + MMKV.defaultMMKV().decodeInt("TILI", 1200));
    }

    @Override
    protected void initListener() {
        rw_tv.setOnClickListener(this);
        wode_tv.setOnClickListener(this);
        ld_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rw_tv) {

        } else if (v.getId() == R.id.ld_tv) {
            Bundle bundle = new Bundle();
            // State 2 makes the radar screen show next_tv and skip its stamina minimum.
            bundle.putInt("state", 2);
            AppManager.getInstance().jumpActivity(this, YongChiLeiDaActivity.class, bundle);
        } else if (v.getId() == R.id.wode_tv) {
            AppManager.getInstance().jumpActivity(this, UserCenter_Acitivity.class, null);
        }
    }

    /**
     * Splits seconds into whole hours and leftover minutes and drops the seconds; 3900 gives hour
     * 1 and minute 5, formatted as "01小时05分钟".
     */
    public static String convertSecToTimeString(long timeSec) {
        long second = timeSec % 60L; // /单位秒
        long minute = (timeSec / 60) % 60; // /单位分
        long hour = timeSec / 3600L; // /单位时
        return String.format("%02d小时%02d分钟", hour, minute);
    }
}
