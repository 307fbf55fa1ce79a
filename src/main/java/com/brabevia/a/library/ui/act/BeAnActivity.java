/*
 * Shows a text that arrives on the LiveEventBus key app_icp_success in beian_tv, and closes
 * through the back button.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * 备案信息
 */
public class BeAnActivity extends YABaseActivity {
    private ImageView iv_back;
    TextView beian_tv;
    @Override
    protected int initRootView() {
        return R.layout.beanactivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        beian_tv = findViewById(R.id.beian_tv);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Observation is tied to this activity's lifecycle, so updates arrive only while it is
        // active; the value is shown through toString.
        LiveEventBus.get("app_icp_success").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object key) {
                beian_tv.setText(key.toString());
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
            // Called after finish, so whatever the base class does on back runs while the activity
            // is already finishing.
            onBackPressedAct(this);
        }
    }
}
