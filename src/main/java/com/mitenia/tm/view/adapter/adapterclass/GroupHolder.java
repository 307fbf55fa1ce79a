/*
 * Holds one group row: the constructor caches the name and content views, and bind copies the
 * entry at position into them and sets a click that calls onRecycle with that position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.GroupMessageBean;
import com.mitenia.tm.listener.RecycleListener;

import java.util.List;

/**
 * A group and its last message; a tap reports its position.
 */
public class GroupHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    TextView contentTv;

    public GroupHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        contentTv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, List<GroupMessageBean> data, RecycleListener listener) {
        nameTv.setText(data.get(position).getName());
        contentTv.setText(data.get(position).getContent());
        // The position is captured at bind time, so a tap reports the index from the most recent
        // bind.
        itemView.setOnClickListener(v -> listener.onRecycle(position));
    }
}
