/*
 * Binds a UserInfoBean to a row showing the avatar, nickname and sign, and passes taps on the
 * row's join button to the caller's OnClickListener with the position given at bind time.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class JoinCityHoulderAdapter extends RecyclerView.ViewHolder {
    TextView name_tv,sign_tv,join_tv;
    ImageView head_iv;
    public JoinCityHoulderAdapter(View itemView) {
        super(itemView);

        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sign_tv=itemView.findViewById(R.id.sign_tv);
        join_tv=itemView.findViewById(R.id.join_tv);
    }

    /**
     * post is the position handed back on a join tap. The lambda captures the value from this
     * bind, so a recycled row reports its newest position.
     */
    public void showJoinCityHoulderAdapter(UserInfoBean userInfoBean, OnClickListener onClickListener,int post){
        try {
            // A failed image load is swallowed, so the name and sign below are still set.
            Glide.with(itemView.getContext()).load(userInfoBean.getHeader_img()).into(head_iv);
        } catch (Exception e) {
        }
        name_tv.setText(userInfoBean.getNick_name());
        sign_tv.setText(userInfoBean.getSign());
        // Only join_tv is clickable, and it reports the bound position.
        join_tv.setOnClickListener(view -> onClickListener.onItemClick(post));

    }
}
