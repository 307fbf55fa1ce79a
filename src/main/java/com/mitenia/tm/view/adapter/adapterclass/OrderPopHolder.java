/*
 * Shows one string of an options array as a row and reports taps with the row's position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ItemClickListener;

/**
 * An option of the order popup; a tap reports its position.
 */
public class OrderPopHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public OrderPopHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position indexes items directly, so it must be below items.length; the second argument to
     * onItemClick is always 0 here.
     */
    public void bind(int position, String[] items, ItemClickListener listener) {
        nameTv.setText(items[position]);
        itemView.setOnClickListener(v -> listener.onItemClick(position, 0));
    }
}
