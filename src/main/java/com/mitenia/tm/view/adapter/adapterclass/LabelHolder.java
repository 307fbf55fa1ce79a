/*
 * Shows one label: the constructor finds the name view, and bind sets the name of the entry at
 * position and a click that calls onTagClick with that position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LabelBean;
import com.mitenia.tm.listener.OnItemClickListener;

import java.util.List;

/**
 * A label; a tap reports its position.
 */
public class LabelHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public LabelHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<LabelBean> labels, OnItemClickListener listener) {
        nameTv.setText(labels.get(position).getName());
        // Replacing the listener on each bind keeps a recycled row from reporting an earlier
        // position.
        itemView.setOnClickListener(v -> listener.onTagClick(position));
    }
}
