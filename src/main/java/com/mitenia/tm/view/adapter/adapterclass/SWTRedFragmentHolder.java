/*
 * Fills a message row from one SWTMessageRow with the sender's nickname, head image and content,
 * and reports taps by position to SWTItemClickListener.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.SWTMessageRow;
import com.mitenia.tm.listener.SWTItemClickListener;

import java.util.List;

/**
 * A message: who sent it and its text; a tap reports the position.
 */
public class SWTRedFragmentHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;
    TextView contentTv;

    public SWTRedFragmentHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
        contentTv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Each field reads rows at position, so it must be within rows. Glide loads the head image
     * asynchronously into headIv, and taps report the position captured at this bind.
     */
    public void bind(int position, SWTItemClickListener listener, List<SWTMessageRow> rows, int sex, String uid) {
        nameTv.setText(rows.get(position).getNick_name());
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(headIv);
        contentTv.setText(rows.get(position).getContent());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
