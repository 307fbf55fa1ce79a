/*
 * Shows one grade string: the constructor finds the name view, and bind sets the text at position
 * and a click that reports it.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ItemClickListener;

import java.util.List;

/**
 * A grade; a tap reports its position.
 */
public class GradeHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public GradeHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, ItemClickListener listener, List<String> grades) {
        nameTv.setText(grades.get(position));
        // The second onItemClick argument is always 0 here.
        itemView.setOnClickListener(v -> listener.onItemClick(position, 0));
    }
}
