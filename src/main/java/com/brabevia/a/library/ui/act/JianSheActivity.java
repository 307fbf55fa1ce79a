/*
 * Task board that awards points to stored entries. initData reads counters and claim flags from
 * MMKV and sets each task button's text and background. onResume loads the stored GLBean list, and
 * marks the join task done when any entry has type 0. Each claim button checks its progress and
 * its MMKV flag. It then sets the flag, adds 2 to jianshe for every type-1 entry and saves the
 * list back. The click handlers use the glBean that onResume loads, which runs before the user can
 * tap.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.ui.ada.JianSheAdapter;

import java.util.Random;

public class JianSheActivity extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, go_tv1, go_tv5, go_tv3, go_tv4, chat_tv, pk_num_tv, dz_tv, go_tv7, go_tv6;
    RecyclerView js_rv;
    JianSheAdapter adapter;
    /**
     * pknum, chatNum and dzNum are read from MMKV in initData and capped there at 3, 50 and 5. The
     * capped values drive both the progress text and the claim checks in onClick.
     */
    int pknum = 0;
    int chatNum = 0;
    int dzNum = 0;
    /**
     * Set to true in onResume when a type-0 entry exists; nothing in this class sets it back to
     * false.
     */
    boolean hasjoin = false;

    /**
     * Loaded in onResume. The claim branches change it in place and write the whole list back
     * under "GLBean".
     */
    GLBean glBean;
    @Override
    protected int initRootView() {
        return R.layout.jiansheactivity;
    }


    @Override
    protected void initViews() {
        js_rv = findViewById(R.id.js_rv);
        iv_back = findViewById(R.id.iv_back);
        go_tv1 = findViewById(R.id.go_tv1);
        go_tv5 = findViewById(R.id.go_tv5);
        tv_title = findViewById(R.id.tv_title);
        go_tv3 = findViewById(R.id.go_tv3);
        pk_num_tv = findViewById(R.id.pk_num_tv);
        go_tv6 = findViewById(R.id.go_tv6);
        chat_tv = findViewById(R.id.chat_tv);
        go_tv7 = findViewById(R.id.go_tv7);
        dz_tv = findViewById(R.id.dz_tv);
        go_tv4 = findViewById(R.id.go_tv4);

    }


    @Override
    protected void initData() {
        tv_title.setText("城邦建设");
        adapter = new JianSheAdapter();
        js_rv.setLayoutManager(new GridLayoutManager(this, 6));
        js_rv.setAdapter(adapter);
        // QIANDAO marks the sign-in as done. When it is already set, the grid adapter is switched
        // to type 1 and the button shows the signed state.
        if (MMKV.defaultMMKV().decodeBool("QIANDAO", false)) {
            adapter.setType(1);
            go_tv1.setText("已签到");
            go_tv1.setBackground(getDrawable(R.drawable.ff8e60ff_10));

        }
        //初始化
        pknum = MMKV.defaultMMKV().decodeInt("PKNUM", 0);
        // Example: a stored PKNUM of 5 is shown as (3/3). With pknum equal to 3, tapping go_tv3
        // claims the reward instead of starting a match.
        if (pknum > 3) {
            pknum = 3;
        }
        pk_num_tv.setText("累计PK3次(" + pknum + "/3)");
        chatNum = MMKV.defaultMMKV().decodeInt("CHATNUM", 0);
        if (chatNum > 50) {
            chatNum = 50;
        }
        chat_tv.setText("累计在城邦发言50句(" + chatNum + "/50)");
        if (MMKV.defaultMMKV().decodeBool("PKBOl", false)) {
            go_tv3.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv3.setText("已领取");
        } else {
            go_tv3.setBackground(getDrawable(R.drawable.ff60ebff_10));
            go_tv3.setText("领取 建设度+2");
        }
        if (MMKV.defaultMMKV().decodeBool("CHATBOl", false)) {
            go_tv4.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv4.setText("已领取");
        } else {
            // While the reward is unclaimed and chatNum is below 50, go_tv4 keeps its layout's
            // text and background; it only switches to the claim style at 50.
            if (chatNum>=50) {
                go_tv4.setBackground(getDrawable(R.drawable.ff60ebff_10));
                go_tv4.setText("领取 建设度+2");
            }
        }
        // Join true shows "未完成"; false or absent shows "已领取".
        if (MMKV.defaultMMKV().decodeBool("Join", false)) {
            go_tv6.setBackground(getDrawable(R.drawable.ff4d8e60ff_10));
            go_tv6.setText("未完成");
        } else {
            go_tv6.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv6.setText("已领取");
        }

        dzNum = MMKV.defaultMMKV().decodeInt("DZNUM", 0);
        if (dzNum > 5) {
            dzNum = 5;
        }
        dz_tv.setText("累计点赞5条情报" + "(" + dzNum + "/5)");
        if (MMKV.defaultMMKV().decodeBool("DZBOl", false)) {
            go_tv7.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv7.setText("已领取");
        } else {
            // Same rule as the chat task: the claim style appears only once the capped count
            // reaches 5.
            if (dzNum>=5) {
                go_tv7.setBackground(getDrawable(R.drawable.ff60ebff_10));
                go_tv7.setText("领取 建设度+2");
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String str = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!str.isEmpty()) {
            Gson g = new Gson();
            glBean = g.fromJson(str, GLBean.class);
        } else {
            glBean = new GLBean();
        }
        // The scan stops at the first type-0 entry; an empty list leaves hasjoin unchanged.
        for (ChengBangBean bean : glBean.getLists()) {
            if (bean.type == 0) {
                hasjoin = true;
                break;
            }
        }
        if (hasjoin) {
            hasjoin = true;
            go_tv5.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            go_tv5.setText("已完成");
        }
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        go_tv1.setOnClickListener(this);
        go_tv6.setOnClickListener(this);
        go_tv5.setOnClickListener(this);
        go_tv3.setOnClickListener(this);
        go_tv4.setOnClickListener(this);
        go_tv7.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.go_tv1 && !MMKV.defaultMMKV().decodeBool("QIANDAO", false)) {
            MMKV.defaultMMKV().encode("QIANDAO", true);
            adapter.setType(1);
            go_tv1.setText("已签到");
            go_tv1.setBackground(getDrawable(R.drawable.ff8e60ff_10));
            Toast.makeText(this, "领取建设度+2", Toast.LENGTH_SHORT).show();
            //签到
            for (ChengBangBean bean : glBean.getLists()) {
                if (bean.type == 1) {
                    bean.setJianshe(bean.getJianshe() + 2);
                }
            }
            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));

            adapter.setType(1);
            adapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.go_tv5) {
            // Opens the list screen only after the join task is done; before that the tap does
            // nothing.
            if (hasjoin) {
                Intent intent = new Intent(this, ActivityChengBangList.class);
                startActivity(intent);
            }

        } else if (v.getId() == R.id.go_tv3) {//城邦PK
            // Below 3 PKs, a tap starts a match against a random rival, passed as the
            // "Fragment1Bean" extra. This happens only if the reward is unclaimed and a rival
            // exists. At 3, the tap claims the reward once.
            if (pknum < 3) {
                ChengBangBean rival = getRandomRival();
                if (!MMKV.defaultMMKV().decodeBool("PKBOl", false) && rival != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Fragment1Bean", rival);
                    Intent intent = new Intent(this, PK_Activity.class).putExtras(bundle);
                    startActivity(intent);
                }

            } else {
                if (!MMKV.defaultMMKV().decodeBool("PKBOl", false)) {
                    MMKV.defaultMMKV().encode("PKBOl", true);
                    go_tv3.setBackground(getDrawable(R.drawable.ff8e60ff_10));
                    go_tv3.setText("已领取");
                    Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show();

                    //PK
                    for (ChengBangBean bean : glBean.getLists()) {
                        if (bean.type == 1) {
                            bean.setJianshe(bean.getJianshe() + 2);
                        }
                    }
                    MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                }
            }

        } else if (v.getId() == R.id.go_tv4) {
            // Needs the capped count to be at 50 and the reward unclaimed. The flag is written
            // first, so later taps skip this block.
            if (chatNum>=50&&!MMKV.defaultMMKV().decodeBool("CHATBOl", false)) {
                MMKV.defaultMMKV().encode("CHATBOl", true);
                go_tv4.setBackground(getDrawable(R.drawable.ff8e60ff_10));
                go_tv4.setText("已领取");
                Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show();

                //城邦聊天
                for (ChengBangBean bean : glBean.getLists()) {
                    if (bean.type == 1) {
                        bean.setJianshe(bean.getJianshe() + 2);
                    }
                }
                MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
            }
        } else if (v.getId() == R.id.go_tv6) {

        } else if (v.getId() == R.id.go_tv7) {
            // Same claim pattern as the chat reward, with a threshold of 5 likes.
            if (dzNum>=5&&!MMKV.defaultMMKV().decodeBool("DZBOl", false)) {
                MMKV.defaultMMKV().encode("DZBOl", true);
                go_tv7.setBackground(getDrawable(R.drawable.ff8e60ff_10));
                go_tv7.setText("已领取");
                Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show();

                //点赞情报
                for (ChengBangBean bean : glBean.getLists()) {
                    if (bean.type == 1) {
                        bean.setJianshe(bean.getJianshe() + 2);
                    }
                }
                MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
            }
        }

    }

    /**
     * Draws again until it gets a bean whose type is not 1, or returns null when every bean has
     * type 1.
     */
    public ChengBangBean getRandomRival(){
        // Each retry is a fresh uniform draw. With one non-type-1 entry among four, each draw hits
        // it with probability 1/4, so the expected number of draws is 4.
        ChengBangBean bean=glBean.getLists().get(getNum(glBean.getLists().size()));
        if (bean.type!=1){
            return bean;
        }
        for (ChengBangBean other : glBean.getLists()) {
            if (other.type != 1) {
                return getRandomRival();
            }
        }
        return null;
    }

    /**
     * Returns a uniform index in [0, t) using a new Random, so t = 6 gives 0 to 5. For t of 0 or
     * less it returns 0.
     */
    public int getNum(int t) {
        if (t > 0) {
            Random random = new Random();
            return random.nextInt(t);
        }
        return 0;
    }
}
