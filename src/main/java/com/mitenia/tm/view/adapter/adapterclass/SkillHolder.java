/*
 * Fills a row from one SkillBean with its skill name and image, the same way SWTSkillHolder does
 * for SWTSkillBean.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SkillBean;

/**
 * A skill: name and icon.
 */
public class SkillHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView imgIv;

    public SkillHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * The caller passes the bean, not a position, and Glide loads the image asynchronously into
     * imgIv.
     */
    public void bind(SkillBean bean) {
        nameTv.setText(bean.getSkill_name());
        Glide.with(itemView.getContext()).load(bean.getImg()).into(imgIv);
    }
}
