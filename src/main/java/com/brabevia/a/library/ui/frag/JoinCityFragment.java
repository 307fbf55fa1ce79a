/*
 * Shows a city-state screen whose list depends on a stored "Join" flag. When the flag is set, it
 * shows a two-column grid of four built-in entries; when it is not, it shows users read from the
 * database, and tapping any row sets the flag. onResume reloads the JSON stored under "GLBean" and
 * writes the number of its entries into joined_tv. The two top layouts open the name-editing
 * screen and the joined-list screen. initData uses views looked up in initView, so initView has to
 * have run first.
 */
package com.brabevia.a.library.ui.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.ChengBangMyListActivity;
import com.brabevia.a.library.ui.act.EditeNameActivity;
import com.brabevia.a.library.ui.ada.ChengBangGridAdapter;
import com.brabevia.a.library.ui.ada.JoinCityAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class JoinCityFragment extends YABaseFragment {

    /**
     * Two-column grid that holds either chengBangGridAdapter or adapter, depending on the "Join"
     * flag read in initData.
     */
    RecyclerView fr1_rv;
    ChengBangGridAdapter chengBangGridAdapter;
    JoinCityAdapter adapter;
    TextView fra_tv, joined_tv;
    LinearLayout create_layout, joined_layout;
    NestedScrollView fr1_layout;
    private List<ChengBangBean> list;
    DbUtils dbUtils;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    /**
     * Rebuilt from MMKV on every onResume, so it reflects entries saved by other screens since
     * this fragment was last shown.
     */
    GLBean glBean;

    @Override
    protected int initRootView() {
        return R.layout.fragment1;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        fr1_layout = getActivity().findViewById(R.id.fr1_layout);
        fra_tv = getActivity().findViewById(R.id.fra_tv);
        fr1_rv = getActivity().findViewById(R.id.fr1_rv);
        create_layout = getActivity().findViewById(R.id.create_layout);
        joined_layout = getActivity().findViewById(R.id.joined_layout);
        joined_tv = getActivity().findViewById(R.id.joined_tv);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initData() {

        fr1_rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The flag is read only here, so setting it in the row click below does not swap the list
        // at once; the grid appears the next time initData runs.
        boolean flag = MMKV.defaultMMKV().decodeBool("Join", false);

        if (flag) {
            // fra_tv is hidden in the joined branch and shown in the other one.
            fra_tv.setVisibility(View.GONE);
            chengBangGridAdapter = new ChengBangGridAdapter();
            list = new ArrayList<ChengBangBean>();
            list.add(new ChengBangBean("http://cdn.example//vodOz20999528.png", "水墨山水城邦", "10000000001", 23, 531, 0));
            list.add(new ChengBangBean("http://cdn.example//vodfC21317040.png", "海天一色城邦", "10000000002", 45, 634, 0));
            list.add(new ChengBangBean("http://cdn.example//vodsI21463852.png", "甲天下城邦", "10000000003", 23, 662, 0));
            list.add(new ChengBangBean("http://cdn.example//voddt21027711.png", "明天是晴天城邦", "10000000004", 13, 332, 0));
            fr1_rv.setAdapter(chengBangGridAdapter);
            chengBangGridAdapter.setList(list);
            chengBangGridAdapter.setOnClickListener(new OnClickListener() {
                @Override
                public void onItemClick(int position) {
                }
            });

        } else {

            dbUtils = new DbUtils(getActivity());
            // Users are fetched with argument 1, the same call MyCityFragment makes for its random
            // search result.
            userInfoBeanArrayList = dbUtils.userInfoList(1);
            adapter = new JoinCityAdapter();
            fr1_rv.setAdapter(adapter);
            fra_tv.setVisibility(View.VISIBLE);
            adapter.setOnClickListener(new OnClickListener() {
                @Override
                public void onItemClick(int position) {
                    // The position is not used, so every row has the same effect: the flag is
                    // stored and a toast is shown.
                    MMKV.defaultMMKV().encode("Join", true);
                    Toast.makeText(mActivity, "邀请已发送，请等待对方接受", Toast.LENGTH_SHORT).show();
                }
            });
            adapter.setUserInfoBeanArrayList(userInfoBeanArrayList);

        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // An empty string is the default when nothing is stored, and it selects a fresh GLBean
        // instead of parsing.
        String string = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!string.isEmpty()) {
            glBean = new Gson().fromJson(string, GLBean.class);
        } else {
            glBean = new GLBean();
        }
        // The count of stored entries is followed by a fixed suffix; for example, 3 stored entries
        // show "3" and then the suffix.
        joined_tv.setText(glBean.getLists().size() + "个城邦");
    }

    @Override
    protected void initListener() {
        create_layout.setOnClickListener(this);
        joined_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Routes by view id; the two layouts registered in initListener are the only views
        // handled.
        if (v.getId() == R.id.create_layout) {
            startActivity(new Intent(getActivity(), EditeNameActivity.class));
        } else if (v.getId() == R.id.joined_layout) {
            startActivity(new Intent(getActivity(), ChengBangMyListActivity.class));
        }
    }

}
