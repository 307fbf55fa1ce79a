package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.OnItemClickListener;

import java.util.List;

/**
 * A checkable row showing the popup's text; checked rows show as selected; a tap reports the position.
 */
public class PopHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public PopHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, String popString, List<Boolean> checked, OnItemClickListener listener) {
        nameTv.setText(popString);
        itemView.setSelected(checked.get(position));
        itemView.setOnClickListener(v -> listener.onTagClick(position));
    }
}
