/*
 * Offers a fixed catalogue of four city-states in a two-column grid. Tapping one marks it with
 * type 2, appends it to the GLBean list stored in MMKV, sets the HASCheng flag, shows a joined
 * toast and closes the screen.
 */
package com.brabevia.a.library.ui.act;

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
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.ui.ada.ChengBangGridAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 城邦添加
 */
public class ActivityChengBangList extends YABaseActivity {
    RecyclerView cb_list_rv;
    private List<ChengBangBean> list;
    ImageView iv_back;
    TextView tv_title;
    ChengBangGridAdapter adapter;
    GLBean glBean;
    @Override
    protected int initRootView() {
        return R.layout.activitychengbanglist;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        cb_list_rv = findViewById(R.id.cb_list_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tv_title.setText("城邦列表");
        adapter = new ChengBangGridAdapter();
        cb_list_rv.setLayoutManager(new GridLayoutManager(this, 2));
        // Built in code on each open with the same four entries that YAMainActivity seeds, each
        // starting with type 0.
        list = new ArrayList<>();
        list.add(new ChengBangBean("http://cdn.images.example//vodOz20999528.png", "水墨山水城邦","10000000001", 23, 531,0));
        list.add(new ChengBangBean("http://cdn.images.example//vodfC21317040.png", "海天一色城邦","10000000002", 45, 634,0));
        list.add(new ChengBangBean("http://cdn.images.example//vodsI21463852.png", "甲天下城邦", "10000000003",23, 662,0));
        list.add(new ChengBangBean("http://cdn.images.example//voddt21027711.png", "明天是晴天城邦", "10000000004",13, 332,0));
        cb_list_rv.setAdapter(adapter);
        adapter.setList(list);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // The stored bean is read again at tap time, so the append builds on whatever
                // other screens last saved rather than on data loaded when this screen opened.
                String name = MMKV.defaultMMKV().decodeString(DBConstants.GLBean,"");
                if (!name.isEmpty()) {
                    glBean = new Gson().fromJson(name, GLBean.class);
                }else {
                    glBean = new GLBean();
                }
                // Changes the shown catalogue item as well, since the same object is both
                // displayed and appended.
                list.get(position).setType(2);
                // No check for an existing entry is made, so joining the same city-state on a
                // later visit appends a second copy.
                glBean.getLists().add(list.get(position));
                // The whole bean is written back as JSON, replacing the previous stored value
                // under the same key.
                MMKV.defaultMMKV().encode(DBConstants.GLBean,new Gson().toJson(glBean));
                MMKV.defaultMMKV().encode(DBConstants.HASCheng,true);
                Toast.makeText(ActivityChengBangList.this,"加入成功",Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

}
