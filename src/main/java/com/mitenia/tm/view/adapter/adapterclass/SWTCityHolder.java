/*
 * Shows the name of one SWTCityBean, highlights it when position equals selected, and reports taps
 * by position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.SWTCityBean;
import com.mitenia.tm.listener.SWTItemClickListener;

import java.util.List;

/**
 * A city; the selected one shows as selected; a tap reports the position.
 */
public class SWTCityHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public SWTCityHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * setSelected runs on every bind, true or false, so a reused row drops the highlight of the
     * city it showed before; a selected value of -1 highlights none.
     */
    public void bind(int position, List<SWTCityBean> cities, SWTItemClickListener listener, int selected) {
        nameTv.setText(cities.get(position).getName());
        itemView.setSelected(position == selected);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
