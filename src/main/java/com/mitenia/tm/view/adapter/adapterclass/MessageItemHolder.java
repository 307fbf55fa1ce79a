/*
 * Holds one message type tab: the constructor finds the name view, and bind sets the name of the
 * entry at position, marks the row selected when position equals selected and sets a click that
 * calls onMessageItemClick.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.MessageItem;
import com.mitenia.tm.listener.MessageItemClickListener;

import java.util.List;

/**
 * A message type; the selected one shows as selected; a tap reports the position.
 */
public class MessageItemHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public MessageItemHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, MessageItemClickListener listener, List<MessageItem> items, int selected) {
        nameTv.setText(items.get(position).getName());
        // Set on every bind so only the row whose position matches selected stays selected after
        // recycling.
        itemView.setSelected(position == selected);
        itemView.setOnClickListener(v -> listener.onMessageItemClick(position));
    }
}
