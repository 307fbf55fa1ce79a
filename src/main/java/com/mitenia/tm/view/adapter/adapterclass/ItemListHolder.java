/*
 * Holds one purchasable item row: the constructor caches the title and price views, and bind
 * copies the item's ttl and amount, marks the row selected when position equals selected, and sets
 * a click that reports position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.ItemBean;
import com.mitenia.tm.listener.ItemOnclickListener;

/**
 * An item: title and price; the selected one shows as selected; a tap reports the position.
 */
public class ItemListHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    TextView priceTv;

    public ItemListHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, ItemBean item, ItemOnclickListener listener, int selected) {
        nameTv.setText(item.getTtl());
        priceTv.setText(item.getAmount());
        // Reset on each bind so a reused row drops an old selection; with selected 1, only
        // position 1 shows selected.
        itemView.setSelected(position == selected);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
