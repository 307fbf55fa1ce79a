/*
 * Compares a city passed in the intent with the user's own city, which is the type-1 bean inside a
 * GLBean stored as JSON in MMKV. initData fills both sides and then starts a 5-second timer. When
 * the timer fires, it counts the match in PKNUM and picks a result from the two huoyue values. The
 * result popup's callback changes jianshe on the user's beans, writes the JSON back and finishes.
 * initData writes into the views found by initViews, so the views must be bound first.
 */
package com.brabevia.a.library.ui.act;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.PKSuccess_PopupWindows;
import com.brabevia.a.library.ui.popwindows.PKdefeated_PopupWindows;

import java.util.Random;

public class PK_Activity extends YABaseActivity {
    TextView name_tv1, hy_tv1, js_tv1, city_name_tv1;
    TextView hy_tv, js_tv, nam_tv2, city_name_tv2;
    ImageView city_1iv, city_2iv;
    ImageView iv_back, city_1_iv, city_2_iv;
    ChengBangBean chengBangBean;
    ChengBangBean ownChengBangBean;
    NestedScrollView pk_layout;

    @Override
    public void onClick(View view) {
        // Only iv_back has this listener registered, in initListener.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected int initRootView() {
        return R.layout.pk_activity;
    }

    @Override
    protected void initData() {
        // The starting intent must carry a ChengBangBean under this key.
        chengBangBean = (ChengBangBean) getIntent().getExtras().getSerializable("Fragment1Bean");
        // Both image views on the first side show the same image taken from the passed bean.
        Glide.with(this).load(chengBangBean.getImg()).into(city_1iv);
        Glide.with(this).load(chengBangBean.getImg()).into(city_1_iv);

        js_tv.setText("城邦建设度 " + chengBangBean.jianshe);
        hy_tv.setText("活跃度 " + chengBangBean.huoyue);
        name_tv1.setText(chengBangBean.getTitle());
        city_name_tv1.setText(chengBangBean.getTitle());
        // A missing or empty stored value gives a fresh GLBean instead of parsing.
        String GLBean = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!GLBean.isEmpty()) {
            glBean = new Gson().fromJson(GLBean, GLBean.class);
        } else {
            glBean = new GLBean();
        }

        // If several beans have type 1, the last one wins. With none, ownChengBangBean stays null
        // and the second side stays blank.
        for (ChengBangBean bean : glBean.getLists()) {
            if (bean.type == 1) {
                ownChengBangBean = bean;
                js_tv1.setText("城邦建设度 " + bean.jianshe);
                hy_tv1.setText("活跃度 " + bean.huoyue);
                Glide.with(this).load(bean.getImg()).into(city_2iv);
                Glide.with(this).load(bean.getImg()).into(city_2_iv);
                nam_tv2.setText(bean.getTitle());
                city_name_tv2.setText(bean.getTitle());

            }
        }
        // The Handler runs on the main thread, so the callback may touch views; PKNUM is
        // incremented every time this fires, before any result is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int PKNUM = MMKV.defaultMMKV().decodeInt("PKNUM", 0);
                MMKV.defaultMMKV().encode("PKNUM", PKNUM + 1);
                // A loss needs an own bean whose huoyue is strictly lower. For example, 40 against
                // 55 loses and costs 3 jianshe. A tie at 55 against 55 wins and adds 6, and a
                // missing own bean also counts as a win.
                if (ownChengBangBean != null &&
                        ownChengBangBean.huoyue < chengBangBean.huoyue) {
                    // Stops the popup if the activity was destroyed during the 5-second wait, for
                    // example after iv_back finished it.
                    if(isDestroyed()){
                        return;
                    }
                    new PKdefeated_PopupWindows(PK_Activity.this, pk_layout).setOnClickListener(new OnClickStringListener() {
                        @Override
                        public void onItemClick(String str) {
                            // Every type-1 bean is adjusted, not only ownChengBangBean. The whole
                            // glBean is then saved under GLBean so later reads see the new
                            // jianshe.
                            for (ChengBangBean bean : glBean.getLists()) {
                                if (bean.type == 1) {
                                    bean.setJianshe(bean.getJianshe() - 3);
                                }
                            }
                            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                            finish();
                        }
                    });
                } else {
                    if(isDestroyed()){
                        return;
                    }
                    new PKSuccess_PopupWindows(PK_Activity.this, pk_layout).setOnClickListener(new OnClickStringListener() {
                        @Override
                        public void onItemClick(String str) {
                            for (ChengBangBean bean : glBean.getLists()) {
                                if (bean.type == 1) {
                                    bean.setJianshe(bean.getJianshe() + 6);
                                }
                            }
                            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                            finish();
                        }
                    });
                }


            }
        }, 5000);
    }


    /**
     * Returns a uniform value from 0 to count minus 1, for example 0 to 4 for count 5, and returns
     * 0 when count is zero or negative.
     */
    public static int getNum(int count) {
        if (count > 0) {
            Random random = new Random();
            return random.nextInt(count);
        } else {
            return 0;
        }
    }

    @Override
    protected void initViews() {
        pk_layout = findViewById(R.id.pk_layout);
        city_1iv = findViewById(R.id.city_1iv);
        city_2iv = findViewById(R.id.city_2iv);
        js_tv = findViewById(R.id.js_tv);
        hy_tv = findViewById(R.id.hy_tv);
        hy_tv1 = findViewById(R.id.hy_tv1);
        js_tv1 = findViewById(R.id.js_tv1);
        city_2_iv = findViewById(R.id.city_2_iv);
        city_1_iv = findViewById(R.id.city_1_iv);
        nam_tv2 = findViewById(R.id.nam_tv2);
        name_tv1 = findViewById(R.id.name_tv1);
        city_name_tv1 = findViewById(R.id.city_name_tv1);
        city_name_tv2 = findViewById(R.id.city_name_tv2);
        iv_back = findViewById(R.id.iv_back);
    }

    /**
     * Loaded in initData and changed later by the popup callbacks before it is saved back.
     */
    GLBean glBean;

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initTitle() {

    }
}
