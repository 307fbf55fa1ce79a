package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.ItemBean;
import com.mitenia.tm.listener.HearListener;
import com.mitenia.tm.listener.RemoveListener;

import java.util.List;

/**
 * An item. In the heart recharge list: title, price when shown, the selected one as selected, and a
 * tap reports the position. In the item list: title, and the remove button hands the item on.
 */
public class ItemHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    TextView priceTv;
    TextView removeTv;

    public ItemHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
        removeTv = itemView.findViewById(R.id.remove_tv);
    }

    public void bind(int position, List<ItemBean> items, boolean showPrice, int selected, HearListener listener) {
        nameTv.setText(items.get(position).getTtl());
        priceTv.setText(items.get(position).getAmount());
        priceTv.setVisibility(showPrice ? View.VISIBLE : View.GONE);
        itemView.setSelected(position == selected);
        itemView.setOnClickListener(v -> listener.onHeartClick(position));
    }

    public void bind(ItemBean item, RemoveListener listener) {
        nameTv.setText(item.getTtl());
        removeTv.setOnClickListener(v -> listener.onRemove(item));
    }
}
