/*
 * Shows a title and content pair: the constructor finds both text views once, and bind copies the
 * given bean's fields into them with no click handling.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.DetailBean;

/**
 * One detail line.
 */
public class DetailHolder extends RecyclerView.ViewHolder {
    TextView titleTv;
    TextView contentTv;

    public DetailHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.title_tv);
        contentTv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * bean must not be null; bind dereferences it directly.
     */
    public void bind(DetailBean bean) {
        titleTv.setText(bean.getTitle());
        contentTv.setText(bean.getContent());
    }
}
