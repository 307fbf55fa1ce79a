/*
 * Shows the stored joined city-states in the same two-column grid layout as the catalogue screen.
 * Tapping an entry opens YASendMsg with that entry's title, phone and image in a bundle.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的城邦
 */
public class ChengBangMyListActivity extends YABaseActivity {
    RecyclerView cb_list_rv;
    private List<ChengBangBean> list;
    ImageView iv_back;
    TextView tv_title;
    ChengBangGridAdapter adapter;
    GLBean glBean;
    @Override
    protected int initRootView() {
        // Shares its layout with ActivityChengBangList, so the cb_list_rv, iv_back and tv_title
        // ids must stay in that layout for both screens.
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
        list = new ArrayList<>();
        String name = MMKV.defaultMMKV().decodeString(DBConstants.GLBean,"");
        if (!name.isEmpty()) {
            glBean = new Gson().fromJson(name, GLBean.class);
        }else {
            glBean = new GLBean();
        }
        // The adapter and the click handler use this same list, so a tapped position indexes the
        // entry that was drawn there.
        list = glBean.getLists();
        cb_list_rv.setAdapter(adapter);
        adapter.setList(list);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The bundle carries the title, phone and image under the keys username, phone and
                // head; a reader of these extras must use the same keys.
                bundle.putString("username", list.get(position).getTitle());
                bundle.putString("phone", list.get(position).getPhone());
                bundle.putString("head", list.get(position).getImg());
                AppManager.getInstance().jumpActivity(ChengBangMyListActivity.this, YASendMsg.class,bundle);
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
