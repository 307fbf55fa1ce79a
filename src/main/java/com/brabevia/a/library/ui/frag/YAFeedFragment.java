/*
 * Shows a vertical feed of up to 25 posts read from the local table s_dynamic_item, each given its
 * author's user info before display. initView finds the views, and initData then builds the list,
 * so initData depends on fragment_3_rv already being found. Row clicks reach this fragment through
 * two listeners on the feed adapter: tapping an image opens the big-image screen, the more icon
 * opens the report screen, the avatar opens the messaging screen and the like button switches the
 * post's like state in the database. The publish text view opens the publish screen.
 */
package com.brabevia.a.library.ui.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;
import com.brabevia.a.library.ui.ada.YAFeedAdapter;
import com.brabevia.a.library.ui.ada.YAMsgListAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class YAFeedFragment extends YABaseFragment {

    private YAMsgListAda mAdapter;
    private RecyclerView fragment_3_rv;
    private List<ChatMessageInfo> mList = new ArrayList<>();
    TextView push_tv;
    YAFeedAdapter feedAdapter;
    DbUtils dbUtils;
    List<Y_Dybean> dybeanList;

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a3;
    }

    @Override
    protected void initView() {
        // Views are looked up in the host activity's view tree, not in this fragment's root view,
        // so these ids must be present in the tree the activity shows.
        fragment_3_rv = getActivity().findViewById(R.id.fragment_3_rv);
        push_tv = getActivity().findViewById(R.id.push_tv);
    }

    @Override
    protected void loadData() {


    }

    @Override
    public void initData() {
        dbUtils = new DbUtils(getActivity());
        // Rows are ordered by s_dynamic_item_id, and "limit 0,25" skips no rows and returns at
        // most 25 posts.
        dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,25 ");

        // Each post gets its author's record from the database, one query per post, so that the
        // holder can show the name and avatar and the avatar click can pass them on.
        for (Y_Dybean dybean : dybeanList) {
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
        }


        fragment_3_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        feedAdapter = new YAFeedAdapter();
        fragment_3_rv.setAdapter(feedAdapter);


        // The adapter is given the same list object the click handler reads and changes, so a
        // position from a click maps straight to dybeanList.
        feedAdapter.setDybeanList(dybeanList);
        feedAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AppManager.getInstance().jumpActivity(getActivity(), BigImageActivity.class, bundle);
            }


        });

        feedAdapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                // One listener serves several views in a row, and the clicked view's id chooses
                // the action.
                if (v.getId() == R.id.more_iv) {
                    AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
                }else if (v.getId() == R.id.dz_tv) {

                    // Any like state other than 1 counts as not liked, so this branch adds a like.
                    // A post that is already liked goes to the else branch, which sets its state
                    // back to 0.
                    if (dybeanList.get(position).getLikeState()!=1) {

                        // The DZNUM counter in MMKV's default store goes up by one on each like
                        // tap, before the database insert and whether or not the insert succeeds.
                        int dzNum = MMKV.defaultMMKV().decodeInt("DZNUM", 0);
                        MMKV.defaultMMKV().encode("DZNUM", dzNum + 1);


                        Y_LikeBean y_likeBean=new Y_LikeBean();
                        // getUser_id is a String and is parsed here. A non-numeric id throws
                        // NumberFormatException from Integer.parseInt.
                        y_likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        y_likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        y_likeBean.setLike_status(1);
                        // The post is marked liked, and its row redrawn, only after the insert
                        // reports success, so the screen does not show a like the database failed
                        // to store.
                        if (dbUtils.addLike(y_likeBean)){
                            dybeanList.get(position).setLikeState(1);
                            feedAdapter.notifyItemChanged(position);
                        }
                    } else {
                        // Unlike does not delete the row. It updates the stored like status to 0
                        // for this author and post, and again the screen changes only if the
                        // update succeeds.
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()),String.valueOf(dybeanList.get(position).getS_dynamic_item_id()),0)){
                            dybeanList.get(position).setLikeState(0);
                            feedAdapter.notifyItemChanged(position);
                        }
                    }
                }else if (v.getId() == R.id.head_iv) {
                    // The messaging screen gets the author's nickname, phone and head image under
                    // the keys "username", "phone" and "head".
                    Bundle bundle = new Bundle();
                    bundle.putString("username", dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone", dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head", dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);

                }
            }
        });





    }

    @Override
    protected void initListener() {
        // The fragment is the click listener for push_tv, so onClick below handles taps on the
        // publish text view.
        push_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Every click this fragment receives opens the publish screen, because push_tv is the only
        // view it is registered on.
        startActivity(new Intent(getActivity(), Y_Publish_FloorActivity.class));
    }


}
