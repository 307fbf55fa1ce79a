/*
 * Binds one user avatar row in a RecyclerView. bind loads the user's header image, plays a grow-in
 * animation only on the first row, and sets a click handler. When logged in, the handler opens
 * that user's home screen; otherwise it shows a short login prompt. The other fields stay null or
 * false until their init methods assign fixed values, which the getters then return.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.UserBean;
import com.mitenia.tm.utils.ImageLoadUtil;
import com.mitenia.tm.view.activity.home.UserHomeActivity;
import com.mitenia.tm.view.activity.login.LoginActivity;

import java.util.List;

public class AvatarHolder extends RecyclerView.ViewHolder {

    ImageView headIv;
    View headView;

    private String passage;
    private String citation;
    private String description;
    private boolean flag;

    public AvatarHolder(final View itemView) {
        super(itemView);

        headIv = itemView.findViewById(R.id.head_iv);
        headView = itemView.findViewById(R.id.head_v);
    }

    public void bind(final int position, final List<? extends UserBean> mData) {
        ImageLoadUtil.getInstance().loadHeadImage(itemView.getContext(), mData.get(position).getHeader_img(), headIv);
        // Only position 0 animates. It scales from 0 to full size around its own centre (pivot
        // 0.5, 0.5) over 1000 ms. One Animation object is set on both views so they grow together.
        if (position == 0) {
            Animation animation = new ScaleAnimation(0, 1f, 0, 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);//设置动画持续时间
            animation.setStartOffset(0);
            headIv.setAnimation(animation);
            headView.setAnimation(animation);
        }

        // The lambda reads mData.get(position) at click time, so it uses whatever sits at that
        // index when tapped. The user id is sent as a string extra.
        itemView.setOnClickListener(view -> {
            if (LoginActivity.isLogin(itemView.getContext())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class)
                        .putExtra("user_id", "" + mData.get(position).getUser_id()));
            } else {
                Toast.makeText(itemView.getContext(), "请先登录", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public boolean isFlag() {
        return flag;
    }

    public void initFlag() {
        flag = true;
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage(){
        passage = "一厢情愿,想讨个永远,这种爱恋,自艾自怨,扑朔迷离,你给的表情,捉摸不定,教我情不自禁,多少柔情多少泪,多少思念任凭风儿吹,你的暧昧耐人寻味,今世姻缘裹足不前,你的柔情我的泪,明明明了难有爱跟随,若有你陪,就是完美,东南西北随你而飞,再多付出我也愿意给";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "则知三代语言，汉人犹难遍识，愿学者‘～’以求之。★清·王引之《经传释词》卷十";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "形容景象纷繁，色彩绚丽。";
    }
}
