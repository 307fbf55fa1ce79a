/*
 * Drives the user's own city-state screen from the JSON stored under "GLBean" and the "HASCheng"
 * flag. Each onResume rebuilds glBean, switches between the two content layouts, and collects
 * every entry with a nonzero type into lists for the horizontal adapter. It also remembers the
 * last such entry in chengBangBean. Click handling reads this shared state: the PK popup picks a
 * random rival from glBean, the create button refuses when an entry of type 1 exists, and join_tv
 * and adapter rows open YASendMsg with a title, phone and image. The search layout shows a popup,
 * then a random database user one second later.
 */
package com.brabevia.a.library.ui.frag;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.ActivityChengBangList;
import com.brabevia.a.library.ui.act.ChengBangListActivity;
import com.brabevia.a.library.ui.act.EditeNameActivity;
import com.brabevia.a.library.ui.act.JianSheActivity;
import com.brabevia.a.library.ui.act.PK_Activity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.ada.MyCityAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.PK_PopupWindows;
import com.brabevia.a.library.ui.popwindows.SearchEd_PopupWindows;
import com.brabevia.a.library.ui.popwindows.Search_PopupWindows;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MyCityFragment extends YABaseFragment {


    RecyclerView fr_top_rv;
    MyCityAdapter myCityAdapter;
    RelativeLayout pp_layout, pk_layout, pm_layout, jianshe_layout;
    NestedScrollView has_layout;
    LinearLayout hased_layout;
    TextView create_tv, join_tv, join_cb_tv, hy_tv, js_tv;
    RelativeLayout fragment2_create_layout;
    /**
     * Holds the entries with a nonzero type and is rebuilt in onResume; adapter positions index
     * into it.
     */
    private List<ChengBangBean> lists;
    ChengBangBean chengBangBean;
    /**
     * Null until the first onResume; onClick reads it without a check, so clicks rely on onResume
     * having run.
     */
    GLBean glBean;
    DbUtils dbUtils;

    /**
     * Loaded once in initData; the search result popup picks from it.
     */
    ArrayList<UserInfoBean> userInfoBeanArrayList;

    @Override
    protected int initRootView() {
        return R.layout.fragment2;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        fr_top_rv = getActivity().findViewById(R.id.fr_top_rv);
        pp_layout = getActivity().findViewById(R.id.pp_layout);
        pk_layout = getActivity().findViewById(R.id.pk_layout);
        pm_layout = getActivity().findViewById(R.id.pm_layout);
        hased_layout = getActivity().findViewById(R.id.hased_layout);
        has_layout = getActivity().findViewById(R.id.has_layout);
        create_tv = getActivity().findViewById(R.id.create_tv);
        hy_tv = getActivity().findViewById(R.id.hy_tv);
        js_tv = getActivity().findViewById(R.id.js_tv);
        join_cb_tv = getActivity().findViewById(R.id.join_cb_tv);
        join_tv = getView().findViewById(R.id.join_tv);
        fragment2_create_layout = getActivity().findViewById(R.id.fragment2_create_layout);
        jianshe_layout = getActivity().findViewById(R.id.jianshe_layout);
    }

    @Override
    protected void loadData() {


    }

    @Override
    public void initData() {
        dbUtils = new DbUtils(getContext());
        // The adapter is created here but filled only in onResume, so it starts empty.
        myCityAdapter = new MyCityAdapter();
        fr_top_rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        fr_top_rv.setAdapter(myCityAdapter);
        myCityAdapter.setOnClickStringListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The adapter is given lists, so its positions match lists; the glBean branch runs
                // only when lists is null or empty.
                if (lists != null && lists.size() > 0) {
                    bundle.putString("username", lists.get(position).getTitle());
                    bundle.putString("phone", lists.get(position).getPhone());
                    bundle.putString("head", lists.get(position).getImg());
                } else {
                    bundle.putString("username", glBean.getLists().get(position).getTitle());
                    bundle.putString("phone", glBean.getLists().get(position).getPhone());
                    bundle.putString("head", glBean.getLists().get(position).getImg());
                }

                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
            }
        });
        dbUtils = new DbUtils(getActivity());
        // Uses the same argument 1 that JoinCityFragment passes.
        userInfoBeanArrayList = dbUtils.userInfoList(1);
    }

    @Override
    protected void initListener() {
        pk_layout.setOnClickListener(this);
        pm_layout.setOnClickListener(this);
        pp_layout.setOnClickListener(this);
        create_tv.setOnClickListener(this);
        join_cb_tv.setOnClickListener(this);
        join_tv.setOnClickListener(this);
        jianshe_layout.setOnClickListener(this);
        fragment2_create_layout.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing flag decodes as false, which shows hased_layout and hides has_layout.
        boolean hased = MMKV.defaultMMKV().decodeBool("HASCheng");
        String string = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (hased) {
            hased_layout.setVisibility(View.GONE);
            has_layout.setVisibility(View.VISIBLE);
        } else {
            hased_layout.setVisibility(View.VISIBLE);
            has_layout.setVisibility(View.GONE);
        }
        // With no stored JSON, glBean is a fresh GLBean.
        if (!string.isEmpty()) {
            glBean = new Gson().fromJson(string, GLBean.class);
        } else {
            glBean = new GLBean();
        }
        // A new list is built on every resume, so entries removed from storage disappear from the
        // adapter on the next resume.
        lists = new ArrayList<ChengBangBean>();
        for (ChengBangBean bean : glBean.getLists()
        ) {
            // When several entries qualify, the last one wins for the activity and construction
            // labels and for chengBangBean. chengBangBean is not reset when none qualify, so it
            // keeps the match from an earlier resume.
            if (bean.type != 0) {
                chengBangBean = bean;
                hy_tv.setText("活跃度 " + bean.huoyue);
                js_tv.setText("城邦建设度 " + bean.jianshe);
                lists.add(bean);
            }
        }
        // The list is handed over after the loop, so the adapter receives the whole filtered list
        // in one call.
        myCityAdapter.setDybeanList(lists);
    }

    /**
     * Picks a random stored entry and calls itself again until the pick has a type other than 1.
     * The result is what PK_Activity receives. Returns null when every stored entry has type 1.
     */
    public ChengBangBean getRandomRival() {
        // getNum gives an index in [0, size). For example, with 4 entries of which 1 has type 1,
        // each pick succeeds 3 times out of 4, so the recursion usually stops after a few calls.
        // The pk_layout handler calls this only when the list is non-empty.
        ChengBangBean chengBangBean = glBean.getLists().get(getNum(glBean.getLists().size()));
        if (chengBangBean.type != 1) {
            return chengBangBean;
        } else if (!hasNonCreatedEntry()) {
            return null;
        } else {
            return getRandomRival();
        }
    }

    /**
     * Scans until the first entry whose type is not 1; an empty list yields false.
     */
    private boolean hasNonCreatedEntry() {
        for (ChengBangBean bean : glBean.getLists()) {
            if (bean.type != 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.pk_layout) {
            // Guards getRandomRival, because get on an empty list throws.
            if (glBean.getLists().size() > 0) {
                PK_PopupWindows pkPopupWindows = new PK_PopupWindows(getContext(), getView());
                pkPopupWindows.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The popup's position argument is ignored; the rival is always chosen at
                        // random.
                        Bundle bundle = new Bundle();
                        // Passed with putSerializable under the "Fragment1Bean" key, so
                        // ChengBangBean has to remain Serializable.
                        ChengBangBean target = getRandomRival();
                        if (target == null) {
                            // When there is no rival, no PK screen opens.
                            return;
                        }
                        bundle.putSerializable("Fragment1Bean", target);
                        startActivity(new Intent(getActivity(), PK_Activity.class).putExtras(bundle));
                    }
                });

            } else {
                Toast.makeText(mActivity, "你还没有城邦，请创建", Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == R.id.pm_layout) {

            startActivity(new Intent(getActivity(), ChengBangListActivity.class));
        } else if (v.getId() == R.id.fragment2_create_layout) {

            startActivity(new Intent(getActivity(), EditeNameActivity.class));
        } else if (v.getId() == R.id.join_cb_tv) {
            startActivity(new Intent(getActivity(), ActivityChengBangList.class));
        } else if (v.getId() == R.id.pp_layout) {
            Search_PopupWindows searchPopupWindows = new Search_PopupWindows(getContext(), getView());
            // The search popup stays up for 1000 ms. Unless it was closed by then, it gives way to
            // a result popup for a user picked at random from the database list.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (searchPopupWindows.isShowing()) {
                        searchPopupWindows.dismiss();
                        // After the search popup is dismissed, an empty user list ends here,
                        // because getNum(0) would give index 0.
                        if (userInfoBeanArrayList.isEmpty()) {
                            return;
                        }
                        UserInfoBean userInfoBean = userInfoBeanArrayList.get(getNum(userInfoBeanArrayList.size()));
                        SearchEd_PopupWindows searchEd_popupWindows = new SearchEd_PopupWindows(getActivity(), getView(), userInfoBean);
                        searchEd_popupWindows.setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String Type) {
                                Bundle bundle = new Bundle();
                                bundle.putString("username", userInfoBean.getNick_name());
                                bundle.putString("phone", userInfoBean.getPhone());
                                bundle.putString("head", userInfoBean.getHeader_img());
                                // Unlike the adapter row and join_tv paths, this path also passes
                                // "type" "1".
                                bundle.putString("type", "1");
                                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
                            }
                        });
                    }

                }
            }, 1000);


        } else if (v.getId() == R.id.create_tv) {
            for (ChengBangBean bean : glBean.getLists()
            ) {
                // Here type 1 marks the user's own created entry; one such entry is enough to
                // block creating another.
                if (bean.type == 1) {
                    Toast.makeText(mActivity, "您已创建过城邦，不可多次创建", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            startActivity(new Intent(getActivity(), EditeNameActivity.class));
        } else if (v.getId() == R.id.join_tv) {
            // chengBangBean is set only in onResume when an entry with a nonzero type exists;
            // until then this tap does nothing.
            if (chengBangBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("username", chengBangBean.getTitle());
                bundle.putString("phone", chengBangBean.getPhone());
                bundle.putString("head", chengBangBean.getImg());
                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
            }

        } else if (v.getId() == R.id.jianshe_layout) {
            startActivity(new Intent(getActivity(), JianSheActivity.class));
        }

    }

    /**
     * Returns a uniform index in [0, max) for positive max, for example 0 to 3 when max is 4, and
     * 0 when max is zero or negative. A new Random is built on every call.
     */
    public int getNum(int max) {
        if (max > 0) {
            int num = new Random().nextInt(max);
            return num;
        } else {
            return 0;
        }

    }
}
