/*
 * Shows one label bean: the constructor finds the name view, and bind sets the bean's name and a
 * click that calls onLabelClick with the given position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LabelItemBean;
import com.mitenia.tm.listener.LabelInterface;

/**
 * A label; a tap reports its position.
 */
public class LabelItemHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public LabelItemHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position is passed separately from bean, so the caller must keep the two in step.
     */
    public void bind(LabelItemBean bean, int position, LabelInterface listener) {
        nameTv.setText(bean.getName());
        itemView.setOnClickListener(v -> listener.onLabelClick(position));
    }
}
