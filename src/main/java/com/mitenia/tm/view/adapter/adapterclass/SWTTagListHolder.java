/*
 * Shows one SWTTagListItemBean's tag name and reports taps by position to SWTTagClickListener.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.SWTTagListItemBean;
import com.mitenia.tm.listener.SWTTagClickListener;

import java.util.List;

/**
 * A tag; a tap reports its position.
 */
public class SWTTagListHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public SWTTagListHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Unlike SWTNeedTagHolder, this row keeps no checked state: it only shows the name and passes
     * the captured position on, so the listener decides what a tap changes.
     */
    public void bind(int position, List<SWTTagListItemBean> data,
                                                                SWTTagClickListener listener) {
        nameTv.setText(data.get(position).getTag_name());
        itemView.setOnClickListener(v -> listener.onTagClick(position));
    }
}
