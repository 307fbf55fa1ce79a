/*
 * Shows a video's title and a cover image that Glide loads from the bean's image value.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.VodBean;

import java.util.List;

/**
 * A video: title and cover.
 */
public class VodHolder extends RecyclerView.ViewHolder {
    TextView titleTv;
    ImageView imgIv;

    public VodHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.title_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    public void bindVod(VodBean bean, int position, List<VodBean> list) {
        titleTv.setText(bean.getTitle());
        // Glide loads into imgIv asynchronously, and a new load on a recycled row replaces the
        // earlier request for that view.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(imgIv);
    }
}
