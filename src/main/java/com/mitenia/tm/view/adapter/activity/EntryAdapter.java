/*
 * Shows a private list of EntryBean items in a RecyclerView through EntryHolder rows. setData
 * replaces the whole list and triggers a full redraw. Unlike the other adapters here, binding
 * hands the holder its position together with the entire list rather than one bean, leaving the
 * holder to pick its entry. It also carries an enabled flag that can only be switched on, a count
 * and two text fields set to fixed values on request.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.EntryBean;
import com.mitenia.tm.view.adapter.adapterclass.EntryHolder;

import java.util.ArrayList;
import java.util.List;

public class EntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<EntryBean> data = new ArrayList<>();

    public void setData(List<EntryBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EntryHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_sarraceniaceous_empathy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EntryHolder) holder).bind(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String captionText;

    public String getCaptionText() { return captionText; }

    public void setCaptionText() {
        this.captionText = "指牛与千里马同槽而食。比喻贤愚不分。同牛骥同皂”。";
    }

    private int maxCount;

    public int getMaxCount() { return maxCount; }

    /**
     * maxCount stays 0 until this runs, and it takes no argument, so the value is always the same.
     */
    public void setMaxCount() {
        this.maxCount = 14596;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    private String summaryText;

    public String getSummaryText() { return summaryText; }

    public void setSummaryText() {
        this.summaryText = "因依据；制制定；宜适当的措施。根据各地的具体情况，制定适宜的办法。";
    }
}
