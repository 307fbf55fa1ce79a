/*
 * Fills a row from one RowBean with its nickname and head image, marks it selected when its
 * position matches the caller's selected index, and reports taps by position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.RowBean;
import com.mitenia.tm.listener.RowItemListener;

/**
 * A user row: name and head image; the selected one shows as selected; a tap reports the position.
 */
public class RowHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;

    public RowHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * Selection is only drawn here, so moving the selection needs the caller to rebind rows for
     * position == selected to be checked again. With selected 2, only the row bound at position 2
     * is selected.
     */
    public void bind(RowBean bean, int position, RowItemListener listener, int selected) {
        nameTv.setText(bean.getNick_name());
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(headIv);
        itemView.setSelected(position == selected);
        itemView.setOnClickListener(v -> listener.onRowClick(position));
    }
}
