/*
 * Shows the text of a chat Message. OrderMessageHolder extends it and calls bindMessage before
 * filling its own title.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/**
 * A message: its text, when it is a text message.
 */
public class SWTMessageHolder extends RecyclerView.ViewHolder {
    TextView contentTv;

    public SWTMessageHolder(View itemView) {
        super(itemView);
        contentTv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Content that is not a TextMessage gets an empty string, which also clears text left from a
     * reused row.
     */
    public void bindMessage(Message message) {
        MessageContent content = message.getContent();
        contentTv.setText(content instanceof TextMessage ? ((TextMessage) content).getContent() : "");
    }
}
