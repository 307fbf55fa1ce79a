/*
 * Fills a profile screen from MMKV values when "is_login" is true. Taps on five text views go to
 * feedback, user change, settings, a customer-service hook looked up through ARouter, or a posts
 * screen opened with type "1".
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.act.UserChangeActivity;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.Y_My_Push_Activity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;

public class MeFragment extends YABaseFragment {


    ShapeableImageView head_iv;
    TextView set_tv, fk_tv, name_tv2, sex_tv1, version_iv, kf_tv, ft_tv;

    @Override
    protected int initRootView() {
        return R.layout.fragment4;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        set_tv = getActivity().findViewById(R.id.set_tv);
        fk_tv = getActivity().findViewById(R.id.fk_tv);
        name_tv2 = getActivity().findViewById(R.id.name_tv2);
        sex_tv1 = getActivity().findViewById(R.id.sex_tv1);
        version_iv = getActivity().findViewById(R.id.version_iv);
        head_iv = getActivity().findViewById(R.id.head_iv1);
        kf_tv = getActivity().findViewById(R.id.kf_tv);
        ft_tv = getActivity().findViewById(R.id.ft_tv);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        // When not logged in, the head image, name and sex views keep whatever the layout gives
        // them.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            Glide.with(getActivity()).load(MMKV.defaultMMKV().decodeString("head_url")).into(head_iv);
            name_tv2.setText(MMKV.defaultMMKV().decodeString("nick_name"));
            // Only the exact string "1" selects the first label; any other stored value selects
            // the second.
            sex_tv1.setText(MMKV.defaultMMKV().decodeString("sex").equals("1") ? "男" : "女");
        }

    }

    @Override
    protected void initListener() {
        // Only these five views are routed; head_iv, name_tv2 and sex_tv1 never get a listener.
        version_iv.setOnClickListener(this);
        fk_tv.setOnClickListener(this);
        set_tv.setOnClickListener(this);
        kf_tv.setOnClickListener(this);
        ft_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fk_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);
        } else if (v.getId() == R.id.version_iv) {
            AppManager.getInstance().jumpActivity(getActivity(), UserChangeActivity.class, null);
        } else if (v.getId() == R.id.kf_tv) {
            // The ARouter path is resolved at run time, and the cast depends on that route being
            // bound to an ISkill implementation.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.goToCustomerService(getActivity());
        } else if (v.getId() == R.id.set_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);
        } else if (v.getId() == R.id.ft_tv) {
            Bundle bundle = new Bundle();
            // Y_My_Push_Activity receives "type" as the string "1", not as an int.
            bundle.putString("type", "1");
            AppManager.getInstance().jumpActivity(getActivity(), Y_My_Push_Activity.class, bundle);
        }


    }
}
