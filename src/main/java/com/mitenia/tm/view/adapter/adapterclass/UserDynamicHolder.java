/*
 * Binds one post by another user. The name and head image come from a single OtherUserInfoBean
 * shared by every row, and the text and time come from the post at the bound position. The like
 * label reports the position and the given user id to a DynamicLikeListener.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.activity.OtherUserInfoBean;
import com.mitenia.tm.bean.childbean.UserDynamicPosts;
import com.mitenia.tm.listener.DynamicLikeListener;

import java.util.List;

/**
 * A post of another user: the user, the text and its time; the like button reports the position.
 */
public class UserDynamicHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;
    TextView contentTv;
    TextView timeTv;
    TextView likeTv;

    public UserDynamicHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
        contentTv = itemView.findViewById(R.id.content_tv);
        timeTv = itemView.findViewById(R.id.time_tv);
        likeTv = itemView.findViewById(R.id.like_tv);
    }

    public void bind(int position, List<UserDynamicPosts> data, OtherUserInfoBean user, String userId,
                     DynamicLikeListener listener) {
        nameTv.setText(user.getNick_name());
        // Glide is tied to itemView's context, and a new load on a recycled row replaces the
        // earlier request for headIv.
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(headIv);
        contentTv.setText(data.get(position).getContent());
        timeTv.setText(data.get(position).getCreate_time());
        // The click sends the userId argument, not a value read from the post, together with the
        // position captured at bind time.
        likeTv.setOnClickListener(v -> listener.onLike(position, userId));
    }
}
