/*
 * Fills a feed row from one SWTDynamicEntity with its nickname, head image and content text. Only
 * the like view takes clicks here; this code sets no listener on the rest of the row.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTDynamicEntity;
import com.mitenia.tm.listener.SWTLikeListener;

import java.util.List;

/**
 * A feed post: its author and text; the like button reports the position.
 */
public class SWTDynamicHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;
    TextView contentTv;
    TextView likeTv;

    public SWTDynamicHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
        contentTv = itemView.findViewById(R.id.content_tv);
        likeTv = itemView.findViewById(R.id.like_tv);
    }

    /**
     * onLike receives the position captured at this bind. All three reads index data at position,
     * so it must be inside the list, and Glide loads the head image asynchronously into headIv.
     */
    public void bind(int position, List<SWTDynamicEntity> data, String userId, SWTLikeListener listener) {
        nameTv.setText(data.get(position).getNick_name());
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(headIv);
        contentTv.setText(data.get(position).getContent());
        likeTv.setOnClickListener(v -> listener.onLike(position));
    }
}
