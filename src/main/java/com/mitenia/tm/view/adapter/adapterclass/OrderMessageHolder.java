package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.OrderListListener;

import io.rong.imlib.model.Message;

/**
 * An order message: the list's heading and the message's text; a tap hands the message on.
 */
public class OrderMessageHolder extends SWTMessageHolder {
    TextView titleTv;

    public OrderMessageHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(Message message, String head, OrderListListener listener) {
        bindMessage(message);
        titleTv.setText(head);
        itemView.setOnClickListener(v -> listener.onOrderClick(message));
    }
}
