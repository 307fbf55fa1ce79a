/*
 * Shows one label string: the constructor finds the name view, and bind sets the string at
 * position and a click that calls onLabelClick with it.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.LabelInterface;

import java.util.List;

/**
 * A label; a tap reports its position.
 */
public class LabelTextHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public LabelTextHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must index labels; the same LabelInterface callback as in LabelItemHolder receives
     * the index.
     */
    public void bind(int position, List<String> labels, LabelInterface listener) {
        nameTv.setText(labels.get(position));
        itemView.setOnClickListener(v -> listener.onLabelClick(position));
    }
}
