/*
 * Holds one evaluation row: the constructor caches the name, head and content views, and bind
 * fills them from the entry at position, marks the row selected when its position equals mode, and
 * wires a click that reports the position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.EvaluateBean;
import com.mitenia.tm.listener.ItemListener;

import java.util.List;

/**
 * An evaluation: who wrote it and what. The row at the mode's position shows as selected; a tap
 * reports the position.
 */
public class EvaluateHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;
    TextView contentTv;

    public EvaluateHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
        contentTv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, int mode, List<EvaluateBean> data, ItemListener listener) {
        nameTv.setText(data.get(position).getNick_name());
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(headIv);
        contentTv.setText(data.get(position).getContent());
        // Set on every bind, true or false, so a recycled row keeps no old selection; with mode 2,
        // only position 2 is selected, and a negative mode selects none.
        itemView.setSelected(position == mode);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
