/*
 * Shows one photo: the constructor finds the image view, and bind loads the bean's image into it
 * through Glide.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ImageBean;

import java.util.List;

/**
 * A photo of the user.
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    ImageView imgIv;

    public ImageHolder(View itemView) {
        super(itemView);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * bean must not be null; Glide starts a new load for imgIv on each bind, and no click listener
     * is set.
     */
    public void bind(ImageBean bean, int position, List<ImageBean> list) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(imgIv);
    }
}
