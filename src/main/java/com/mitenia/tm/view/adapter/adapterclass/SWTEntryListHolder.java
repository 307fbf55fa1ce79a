/*
 * Shows one string of a list as a row and reports taps by position to SWTChoiceListener.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTChoiceListener;

import java.util.List;

/**
 * An entry; a tap reports its position.
 */
public class SWTEntryListHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    /**
     * The text view uses the id child_list_tv rather than name_tv, so the item layout must provide
     * that id.
     */
    public SWTEntryListHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.child_list_tv);
    }

    public void bind(int position, SWTChoiceListener listener, List<String> entries) {
        nameTv.setText(entries.get(position));
        itemView.setOnClickListener(v -> listener.onChoice(position));
    }
}
