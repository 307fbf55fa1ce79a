/*
 * Shows an entry's title and creation time: the constructor finds the two text views once, and
 * bind copies both fields of the entry at position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.EntryBean;

import java.util.List;

/**
 * One entry: title and time.
 */
public class EntryHolder extends RecyclerView.ViewHolder {
    TextView titleTv;
    TextView timeTv;

    public EntryHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.title_tv);
        timeTv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * This holder sets no click listener; position must index data.
     */
    public void bind(int position, List<EntryBean> data) {
        titleTv.setText(data.get(position).getTitle());
        timeTv.setText(data.get(position).getCreate_time());
    }
}
