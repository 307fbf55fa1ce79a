/*
 * Shows one RightItemBean's title and content and hands the bean itself, not an index, to the
 * listener on tap.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.RightItemBean;
import com.mitenia.tm.listener.RightInterface;

/**
 * One right; a tap hands it on.
 */
public class RightItemHolder extends RecyclerView.ViewHolder {
    TextView titleTv;
    TextView contentTv;

    public RightItemHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.title_tv);
        contentTv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * The bean is captured rather than a position, so the listener gets the object this row was
     * last bound with, even if list indexes shift later.
     */
    public void bind(RightItemBean bean, RightInterface listener) {
        titleTv.setText(bean.getTitle());
        contentTv.setText(bean.getContent());
        itemView.setOnClickListener(v -> listener.onRightClick(bean));
    }
}
