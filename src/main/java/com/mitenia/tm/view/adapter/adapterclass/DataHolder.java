/*
 * Shows one name and value pair: the constructor finds both text views once, and bindData copies
 * the entry at position into them.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.DataBean;

import java.util.List;

/**
 * One named value.
 */
public class DataHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    TextView valueTv;

    public DataHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        valueTv = itemView.findViewById(R.id.value_tv);
    }

    /**
     * Looks the entry up twice by position; an index outside data throws, and this holder sets no
     * click handling.
     */
    public void bindData(int position, List<DataBean> data) {
        nameTv.setText(data.get(position).getName());
        valueTv.setText(data.get(position).getValue());
    }
}
