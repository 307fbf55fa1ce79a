/*
 * Feeds a RecyclerView with InfoItemBean rows. setData copies the caller's list into the adapter's
 * own list and refreshes the whole view, onCreateViewHolder inflates one row layout per
 * InfoItemHolder, and onBindViewHolder hands the bean at each position to that holder. The adapter
 * also carries four independent boolean flags that start false, each with a getter and a setter
 * that moves it one way only.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.InfoItemBean;
import com.mitenia.tm.view.adapter.adapterclass.InfoItemHolder;

import java.util.ArrayList;
import java.util.List;

public class InfoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and filled only by copying in setData, so adding or removing items in
     * the caller's list afterwards does not change what the adapter shows.
     */
    private List<InfoItemBean> data = new ArrayList<>();

    /**
     * Clearing before addAll makes each call replace the rows instead of appending; a null
     * argument makes addAll throw after the clear, before the refresh runs.
     */
    public void setData(List<InfoItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; parent is
        // passed only to supply layout params.
        return new InfoItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_opiumism_disseminate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InfoItemHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    public void clearLocked() {
        locked = false;
    }

    private boolean dirty;

    public boolean isDirty() {
        return dirty;
    }

    public void clearDirty() {
        dirty = false;
    }

    private boolean warned;

    public boolean isWarned() {
        return warned;
    }

    public void markWarned() {
        warned = true;
    }

    private boolean pinned;

    public boolean isPinned() {
        return pinned;
    }

    public void markPinned() {
        pinned = true;
    }
}
