/*
 * Holds one class entry row: the constructor caches the name and icon views, and bind takes the
 * entry itself rather than a position, so the click hands the same bean object back to the
 * listener.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ChildItemBean;
import com.mitenia.tm.listener.AllClassInteface;

/**
 * An entry of the class list: name and icon; a tap hands the entry on.
 */
public class DataListHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView imgIv;

    public DataListHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(ChildItemBean bean, AllClassInteface listener) {
        nameTv.setText(bean.getName());
        Glide.with(itemView.getContext()).load(bean.getImg()).into(imgIv);
        // The lambda captures bean, so a later bind on this recycled row replaces both the bean
        // and the listener.
        itemView.setOnClickListener(v -> listener.onClassClick(bean));
    }
}
