/*
 * Shows one SWTTaskBean's title and reward and reports taps by position to SWTTaskAdapterListener.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTTaskBean;
import com.mitenia.tm.listener.SWTTaskAdapterListener;

import java.util.List;

/**
 * A task: title and reward; a tap reports its position.
 */
public class SWTTaskHolder extends RecyclerView.ViewHolder {
    TextView titleTv;
    TextView rewardTv;

    public SWTTaskHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.title_tv);
        rewardTv = itemView.findViewById(R.id.reward_tv);
    }

    /**
     * Both fields index list at position, so it must be within the list. The click lambda keeps
     * this position, and a later bind replaces that listener.
     */
    public void bind(int position, List<SWTTaskBean> list, SWTTaskAdapterListener listener) {
        titleTv.setText(list.get(position).getTitle());
        rewardTv.setText(list.get(position).getReward());
        itemView.setOnClickListener(v -> listener.onTaskClick(position));
    }
}
