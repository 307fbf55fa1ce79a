/*
 * Shows RowBean items in a RecyclerView and tracks one selected position. Every RowHolder gets
 * that position at bind time, together with its own position and a shared RowItemListener. setRows
 * replaces the list and setSelectedPosition changes the selection. Both redraw every row so each
 * holder can compare its position with the current selection. Three flags that can only be read or
 * turned off, and one fixed text field, sit beside this.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.RowBean;
import com.mitenia.tm.listener.RowItemListener;
import com.mitenia.tm.view.adapter.adapterclass.RowHolder;

import java.util.ArrayList;
import java.util.List;

public class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RowBean> rows = new ArrayList<>();
    /**
     * -1 means no row is selected, as no position is below 0. setRows keeps it, so with selection
     * 5 and a new three-row list no holder matches.
     */
    private int selectedPosition = -1;
    RowItemListener itemListener;

    public void setItemListener(RowItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setRows(List<RowBean> list) {
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * A full redraw is used because the previous selection is not kept to update just two rows;
     * out-of-range values are stored unchecked.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_diana_phylactic_develop_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RowHolder) holder).bind(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private boolean expanded;

    public boolean getExpanded() {
        return expanded;
    }

    public void clearExpanded() {
        expanded = false;
    }

    private String bodyText;

    public String getBodyText() { return bodyText; }

    public void setBodyText() {
        this.bodyText = "丰润的肌肤，柔嫩的骨骼。形容女子或花朵娇嫩艳丽而有丰韵。同丰肌弱骨”。";
    }

    private boolean selectable;

    public boolean getSelectable() {
        return selectable;
    }

    public void resetSelectable() {
        selectable = false;
    }

    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void hideVisible() {
        visible = false;
    }
}
