/*
 * Loads the image of one SWTPublishItemBean into a row of the publish screen and reports taps by
 * position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.login.SWTPublishItemBean;
import com.mitenia.tm.listener.SWTPublishListener;

import java.util.List;

/**
 * An image of the post being published; a tap reports its position.
 */
public class SWTPublishDynamicHolder extends RecyclerView.ViewHolder {
    ImageView imgIv;

    public SWTPublishDynamicHolder(View itemView) {
        super(itemView);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * The lambda keeps this call's position, so the listener learns which item was tapped as of
     * the last bind; position must be within list.
     */
    public void bindPublish(int position, SWTPublishListener listener, List<SWTPublishItemBean> list) {
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(imgIv);
        itemView.setOnClickListener(v -> listener.onPublishClick(position));
    }
}
