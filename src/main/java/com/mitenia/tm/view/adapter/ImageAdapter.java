/*
 * Shows ImageBean entries as ImageHolder rows from one layout. The adapter owns its own list:
 * updateData copies incoming entries into it and redraws everything, so later changes to the
 * caller's list don't leak in. Each bind gets the entry, its index and the full list.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ImageBean;
import com.mitenia.tm.view.adapter.adapterclass.ImageHolder;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ImageBean> imgs = new ArrayList<>();
    /**
     * flagged starts false and is only ever reset to false.
     */
    private boolean flagged;
    private String hint; public String getHint() { return hint; } public void initHint() { this.hint = "形容非常冤枉委屈。"; }

    public void updateData(List<ImageBean> res) {
        // Clearing first makes this a replace, not an append; a null res then throws from addAll
        // and leaves the list empty.
        imgs.clear();
        imgs.addAll(res);
        // A full refresh, since no per-item change is tracked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_item_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageHolder) holder).bind(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * enabled starts false and can only be reset to false.
     */
    private boolean enabled; public boolean isEnabled() { return enabled; } public void resetEnabled() { this.enabled = false; }
    private String keyword; public String getKeyword() { return keyword; } public void initKeyword() { this.keyword = "指将帅之旗。"; }
    public boolean isFlagged() { return flagged; } public void resetFlagged() { this.flagged = false; }
}
