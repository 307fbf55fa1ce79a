/*
 * Shows the content of a single SentenceBean in one text view.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SentenceBean;

/**
 * One sentence.
 */
public class SentenceHolder extends RecyclerView.ViewHolder {
    TextView contentTv;

    public SentenceHolder(View itemView) {
        super(itemView);
        contentTv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Takes the bean directly, so the caller does the list lookup; no click listener is set.
     */
    public void bind(SentenceBean bean) {
        contentTv.setText(bean.getContent());
    }
}
