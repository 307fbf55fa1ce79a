/*
 * Shows one SWTSkillBean's name and image and reports taps with both the position and a user id
 * that is the same for every row.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTSkillBean;
import com.mitenia.tm.listener.SWTServerOnclick;

import java.util.List;

/**
 * A skill of the user targetId; a tap reports the position with that user.
 */
public class SWTServerHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView imgIv;

    public SWTServerHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * targetId is only passed through: the click lambda captures it with the position, so a tap on
     * the third row gives position 2 and that id.
     */
    public void bindServer(int position, List<SWTSkillBean> skills, SWTServerOnclick listener, String targetId) {
        nameTv.setText(skills.get(position).getSkill_name());
        Glide.with(itemView.getContext()).load(skills.get(position).getImg()).into(imgIv);
        itemView.setOnClickListener(v -> listener.onServerClick(position, targetId));
    }
}
