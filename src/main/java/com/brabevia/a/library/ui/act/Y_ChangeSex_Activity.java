/*
 * Lets the user choose male or female before continuing to YACompleteinformation. Tapping an
 * option sets sex, restyles both options and swaps which pair of indicator images is visible. The
 * next button forwards the choice and the phone number from the launch extras. initViews reads
 * phoneTxt from bundle, which only initTitle assigns, so initTitle must have run first.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

//选择你的性别
public class Y_ChangeSex_Activity extends YABaseActivity {

    private ImageView iv_back;
    TextView y_man_tv,y_woman_tv,next_tv;
    /**
     * Images 1 and 2 show for the male choice and 3 and 4 for the female choice; the other pair is
     * hidden.
     */
    private ImageView cercle_pink_1_tv,cercle_pink_2_tv,cercle_pink_3_tv,cercle_pink_4_tv;
    /**
     * 1 男生，0 女生，-1 未选择
     */
    int sex=-1;
    /**
     * Arrives under the key phoneTxt and is forwarded under the key phone.
     */
    String phoneTxt;
    /**
     * Launch extras captured in initTitle and read in initViews; a new local Bundle in onClick
     * keeps them unchanged.
     */
    Bundle bundle;

    @Override
    protected int initRootView() {
        //设置浅色状态栏字体颜色
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,  true);
        return R.layout.y_changesex_activity;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        y_man_tv = (TextView) findViewById(R.id.y_man_tv);
        next_tv = (TextView) findViewById(R.id.next_tv);
        y_woman_tv = (TextView) findViewById(R.id.y_woman_tv);
        cercle_pink_1_tv = (ImageView) findViewById(R.id.cercle_pink_1_tv);
        cercle_pink_3_tv = (ImageView) findViewById(R.id.cercle_pink_3_tv);
        cercle_pink_2_tv = (ImageView) findViewById(R.id.cercle_pink_2_tv);
        cercle_pink_4_tv = (ImageView) findViewById(R.id.cercle_pink_4_tv);

        phoneTxt = bundle.getString("phoneTxt");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        y_man_tv.setOnClickListener(this);
        y_woman_tv.setOnClickListener(this);
        next_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() ==  R.id.iv_back) {
            finish();
            onBackPressedAct(this);
        }else if(view.getId() ==  R.id.next_tv) {
            // Only 1 or 0 counts as a choice; the starting value -1 shows a prompt and stays on
            // this screen.
            if (sex == 1||sex == 0) {
                Bundle bundle = new Bundle();
                // The next screen receives the choice under sex (1 or 0) and the number under
                // phone.
                bundle.putInt("sex", sex);
                bundle.putString("phone", phoneTxt);
                AppManager.getInstance().jumpActivity(this,YACompleteinformation.class,bundle);
            }else {
                Toast.makeText(this,"请选择性别",Toast.LENGTH_SHORT).show();
            }

        }else if(view.getId() ==  R.id.y_man_tv) {
            // Each option sets its own colors and background and resets the other's, so only one
            // looks chosen; tapping the same option again reapplies the same state.
            sex = 1;
            //男生
            y_man_tv.setTextColor(Color.parseColor("#FFAA8AFF"));
            y_man_tv.setBackgroundResource(R.drawable.ffaa8aff_20_line);
            y_woman_tv.setTextColor(Color.parseColor("#FF999999"));
            y_woman_tv.setBackgroundResource(R.drawable.ffcccccc_20_line);
            cercle_pink_1_tv.setVisibility(View.VISIBLE);
            cercle_pink_2_tv.setVisibility(View.VISIBLE);
            cercle_pink_3_tv.setVisibility(View.GONE);
            cercle_pink_4_tv.setVisibility(View.GONE);
        }else if(view.getId() ==  R.id.y_woman_tv) {
            sex = 0;
            //女生
            y_woman_tv.setTextColor(Color.parseColor("#FFAA8AFF"));
            y_woman_tv.setBackgroundResource(R.drawable.ffaa8aff_20_line);
            y_man_tv.setTextColor(Color.parseColor("#FF999999"));
            y_man_tv.setBackgroundResource(R.drawable.ffcccccc_20_line);
            cercle_pink_1_tv.setVisibility(View.GONE);
            cercle_pink_2_tv.setVisibility(View.GONE);
            cercle_pink_3_tv.setVisibility(View.VISIBLE);
            cercle_pink_4_tv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {

    }
}
