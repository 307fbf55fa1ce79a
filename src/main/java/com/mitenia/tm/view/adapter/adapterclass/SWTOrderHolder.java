/*
 * Shows one SWTOrderBean's skill name and state and reports taps by position together with the
 * order's state.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTOrderBean;
import com.mitenia.tm.listener.SWTOrderState;

import java.util.List;

/**
 * An order: the skill and its state; a tap reports the position with the state.
 */
public class SWTOrderHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    TextView stateTv;

    public SWTOrderHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        stateTv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * The state is shown as text through String.valueOf. getState is called again inside the click
     * lambda, so the listener gets the state at tap time, not the one read during this bind.
     */
    public void bind(int position, List<SWTOrderBean> data, SWTOrderState listener) {
        SWTOrderBean order = data.get(position);
        nameTv.setText(order.getSkill_name());
        stateTv.setText(String.valueOf(order.getState()));
        itemView.setOnClickListener(v -> listener.onOrderState(position, order.getState()));
    }
}
