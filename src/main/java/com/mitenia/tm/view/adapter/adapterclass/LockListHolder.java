/*
 * Shows one unlock option: the constructor finds the name and price views, and bind copies the
 * entry at position and marks the row selected when position equals selected.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.UnlockItem;

import java.util.List;

/**
 * An unlock option: name and price; the selected one shows as selected.
 */
public class LockListHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    TextView priceTv;

    public LockListHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, List<UnlockItem> list, int selected) {
        nameTv.setText(list.get(position).getName());
        priceTv.setText(list.get(position).getPrice());
        // No click listener is set here; with selected 0, only position 0 shows selected, and
        // other rows are cleared on rebind.
        itemView.setSelected(position == selected);
    }
}
