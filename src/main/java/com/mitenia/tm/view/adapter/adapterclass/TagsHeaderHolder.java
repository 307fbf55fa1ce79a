/*
 * Shows the name of the first TagBean in the list as a header row.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.TagBean;

import java.util.List;

/**
 * The header of the tag details: the first tag's name.
 */
public class TagsHeaderHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public TagsHeaderHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(List<TagBean> items) {
        // Always reads index 0, whatever the row's position, so an empty list throws
        // IndexOutOfBoundsException.
        nameTv.setText(items.get(0).getTag_name());
    }
}
