/*
 * Holds one user row of a likes list and is the base for LikeChildHolder and LikeChildHolderTwo:
 * the constructor caches the name and head views, and bind fills them from the entry at position
 * and sets a click that reports it.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.UserBean;
import com.mitenia.tm.listener.LikeListener;

import java.util.List;

/**
 * A user of a likes list: name and head image; a tap reports its position.
 */
public class LikeHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;

    public LikeHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * Accepts a list of any UserBean subtype, which lets LikeChildHolder pass its LikeChildItem
     * rows.
     */
    public void bind(int position, List<? extends UserBean> rows, LikeListener listener) {
        nameTv.setText(rows.get(position).getNick_name());
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(headIv);
        itemView.setOnClickListener(v -> listener.onLike(position));
    }
}
