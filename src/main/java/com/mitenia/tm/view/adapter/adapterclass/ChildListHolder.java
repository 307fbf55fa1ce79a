package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ChildItemBean;
import com.mitenia.tm.listener.ChildAddListener;

import java.util.List;

/**
 * An entry of whichever list is shown: data, else game, else fun (the adapter counts the first
 * one that is not empty). The add button reports the position.
 */
public class ChildListHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView imgIv;
    TextView addTv;

    public ChildListHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
        addTv = itemView.findViewById(R.id.add_tv);
    }

    public void bind(int position, List<? extends ChildItemBean> data, List<? extends ChildItemBean> game,
                     List<? extends ChildItemBean> fun, ChildAddListener listener) {
        ChildItemBean item = data.size() > 0 ? data.get(position) : game.size() > 0 ? game.get(position) : fun.get(position);
        nameTv.setText(item.getName());
        Glide.with(itemView.getContext()).load(item.getImg()).into(imgIv);
        addTv.setOnClickListener(v -> listener.onAdd(position));
    }
}
