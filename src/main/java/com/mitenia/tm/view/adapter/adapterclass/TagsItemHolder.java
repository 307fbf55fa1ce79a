/*
 * Shows the name of the TagBean at the bound position in a list of tags.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.TagBean;

import java.util.List;

/**
 * A tag of the tag details.
 */
public class TagsItemHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public TagsItemHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<TagBean> items) {
        // Unlike TagsHeaderHolder, this reads by position; a position past the end of the list
        // throws.
        nameTv.setText(items.get(position).getTag_name());
    }
}
