/*
 * Shows one SWTShelfItemBean's skill name and image and reports taps by position to SWTShelfSkill.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTShelfItemBean;
import com.mitenia.tm.listener.SWTShelfSkill;

import java.util.List;

/**
 * A skill on the shelf; a tap reports its position.
 */
public class SWTShelfHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView imgIv;

    public SWTShelfHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * All reads index data at position, so it must be within the list. Glide loads the image
     * asynchronously into imgIv, and the captured position is the one from this bind.
     */
    public void bindShelf(int position, List<SWTShelfItemBean> data, SWTShelfSkill listener) {
        nameTv.setText(data.get(position).getSkill_name());
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(imgIv);
        itemView.setOnClickListener(v -> listener.onShelfClick(position));
    }
}
