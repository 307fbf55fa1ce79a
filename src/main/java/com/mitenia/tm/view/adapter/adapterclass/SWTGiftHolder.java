/*
 * Fills a row from one SWTGiftBean with its name, picture and price, marks the selected position,
 * and reports taps. SWTItemSelectHolder reuses this bind through its own listener type.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTGiftBean;
import com.mitenia.tm.listener.SWTGiftClickListener;

import java.util.List;

/**
 * A gift: name, picture and price. The selected one shows as selected; a tap reports the position.
 */
public class SWTGiftHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView imgIv;
    TextView priceTv;

    public SWTGiftHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
        priceTv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * The bean is read once and reused for every field. The price passes through String.valueOf so
     * it is shown as text, so a price of 10 shows as 10. Only the row at position == selected is
     * marked selected, and every other row is cleared.
     */
    public void bind(int position, SWTGiftClickListener listener, List<SWTGiftBean> gifts, int selected, String giftId) {
        SWTGiftBean bean = gifts.get(position);
        nameTv.setText(bean.getGift_name());
        Glide.with(itemView.getContext()).load(bean.getImg()).into(imgIv);
        priceTv.setText(String.valueOf(bean.getPrice()));
        itemView.setSelected(position == selected);
        itemView.setOnClickListener(v -> listener.onGiftClick(position));
    }
}
