/*
 * Holds one gift cell with two entry points: bindGift takes a bean directly, bind looks it up in
 * gifts by position, and both pass it to show with whether position equals the selected index,
 * then set a click that reports the position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.GiftBean;
import com.mitenia.tm.listener.GiftClickListener;
import com.mitenia.tm.listener.GiftOnclick;

import java.util.List;

/**
 * A gift: name, picture and price. The selected one shows as selected; a tap reports the position.
 */
public class GiftHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView imgIv;
    TextView priceTv;

    public GiftHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
        priceTv = itemView.findViewById(R.id.price_tv);
    }

    public void bindGift(GiftBean bean, int position, int selected, GiftOnclick listener) {
        show(bean, position == selected);
        itemView.setOnClickListener(v -> listener.onGiftClick(position));
    }

    public void bind(int position, GiftClickListener listener, List<GiftBean> gifts, String myGiftId, int selected) {
        show(gifts.get(position), position == selected);
        // A null listener clears the click listener, so a recycled row bound earlier with a
        // listener stops reporting taps.
        itemView.setOnClickListener(listener == null ? null : v -> listener.onGiftClick(position));
    }

    private void show(GiftBean bean, boolean selected) {
        nameTv.setText(bean.getGift_name());
        Glide.with(itemView.getContext()).load(bean.getImg()).into(imgIv);
        priceTv.setText(bean.getPrice());
        // Selection is set on every show call, true or false, so a reused view never keeps a stale
        // selected state; with selected 0, only position 0 is selected.
        itemView.setSelected(selected);
    }
}
