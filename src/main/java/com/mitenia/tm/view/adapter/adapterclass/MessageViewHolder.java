/*
 * Shows one MessageBean as a list row: the constructor looks up the title and content views once,
 * and bind fills them from the item at the given position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.MessageBean;

import java.util.List;

/**
 * A message: title and text.
 */
public class MessageViewHolder extends RecyclerView.ViewHolder {
    TextView titleTv;
    TextView contentTv;

    public MessageViewHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.title_tv);
        contentTv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Reads the item twice by index, so position must be within data or List.get throws.
     */
    public void bind(int position, List<MessageBean> data) {
        titleTv.setText(data.get(position).getTitle());
        contentTv.setText(data.get(position).getContent());
    }
}
