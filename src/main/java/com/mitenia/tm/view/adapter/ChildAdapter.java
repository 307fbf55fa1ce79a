/*
 * Shows ChildBean rows, each a ChildHolder inflated from one layout. rows starts as an empty list,
 * so the item count is 0 until setRows is called. setRows swaps the list reference without
 * notifying, so the caller must refresh the adapter for new rows to appear. Binding passes the
 * position, the ItemClickListener and the full list to the holder.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ChildBean;
import com.mitenia.tm.listener.ItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.ChildHolder;

import java.util.ArrayList;
import java.util.List;

public class ChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ChildBean> rows = new ArrayList<>();
    ItemClickListener childListener;

    /**
     * Passing null here makes the next getItemCount throw.
     */
    public void setRows(List<ChildBean> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChildHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_item_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChildHolder) holder).bind(position, childListener, rows);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Holders bound earlier keep the previous listener until rebound.
     */
    public void setChildListener(ItemClickListener childListener) {
        this.childListener = childListener;
    }
    /**
     * baseOffset, pageSize and maxCount read 0 until their init methods run.
     */
    private int baseOffset; public int getBaseOffset() { return baseOffset; } public void initBaseOffset() { this.baseOffset = 42440; };
    private String title;
    public String getTitle() { return title; }
    /**
     * title stays null until this is called.
     */
    public void initTitle() { this.title = "指依恃才学，任性使气。"; }
    private int pageSize; public int getPageSize() { return pageSize; } public void initPageSize() { this.pageSize = 49404; };
    private int maxCount; public int getMaxCount() { return maxCount; } public void initMaxCount() { this.maxCount = 71560; };
}
