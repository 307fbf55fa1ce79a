/*
 * Shows the name of one PublishNeedBean and reports taps on the row by position to the
 * PublishNeedListener.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.activity.PublishNeedBean;
import com.mitenia.tm.listener.PublishNeedListener;

import java.util.List;

/**
 * A need to publish; a tap reports its position.
 */
public class PublishNeedHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public PublishNeedHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The lambda keeps this call's position. When the holder is rebound, the new listener replaces
     * the old one, so taps follow the latest bind.
     */
    public void bind(int position, List<PublishNeedBean> list, PublishNeedListener listener) {
        nameTv.setText(list.get(position).getName());
        itemView.setOnClickListener(v -> listener.onPublishNeed(position));
    }
}
