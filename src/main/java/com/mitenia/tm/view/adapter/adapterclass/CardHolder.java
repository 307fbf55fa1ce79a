/*
 * Holds one card row: the constructor caches its title and image views, and bind fills them from
 * the card at position and replaces the row's click listener on each call, so a recycled row
 * reports only its newest position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.CardBean;
import com.mitenia.tm.listener.ClickListener;

import java.util.List;

/**
 * A card: title and cover image; a tap reports its position.
 */
public class CardHolder extends RecyclerView.ViewHolder {
    TextView titleTv;
    ImageView imgIv;

    public CardHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.title_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * Accepts a list of any CardBean subtype; position must be a valid index.
     */
    public void bind(int position, List<? extends CardBean> list, ClickListener listener) {
        titleTv.setText(list.get(position).getTitle());
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(imgIv);
        itemView.setOnClickListener(v -> listener.onClick(position));
    }
}
