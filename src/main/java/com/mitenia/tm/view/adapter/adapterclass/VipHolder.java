/*
 * Shows a VIP plan's name and price; taps go to an ItemClickListener.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.VipBean;
import com.mitenia.tm.listener.ItemClickListener;

/**
 * A VIP plan: name and price; a tap reports its position.
 */
public class VipHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    TextView priceTv;

    public VipHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * The caller passes the bean for this position; no list is read here.
     */
    public void bindVip(int position, VipBean bean, ItemClickListener listener) {
        nameTv.setText(bean.getName());
        priceTv.setText(bean.getPrice());
        // The second argument is always 0, so the listener can tell plans apart only by the
        // captured position.
        itemView.setOnClickListener(v -> listener.onItemClick(position, 0));
    }
}
