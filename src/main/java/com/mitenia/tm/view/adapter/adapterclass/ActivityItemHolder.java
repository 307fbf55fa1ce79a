/*
 * Binds one row of an activity list: the constructor looks up the title and image views once, and
 * bind fills them from the list entry at the given position, loading the image through Glide.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.activity.ActivityItemBean;

import java.util.List;

/**
 * An activity: its title and picture.
 */
public class ActivityItemHolder extends RecyclerView.ViewHolder {
    TextView titleTv;
    ImageView imgIv;

    public ActivityItemHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.title_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * Reads the entry at position twice; position must be a valid index into list, or get throws.
     */
    public void bind(int position, List<ActivityItemBean> list) {
        titleTv.setText(list.get(position).getTitle());
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(imgIv);
    }
}
