/*
 * Lists SWTJobBean entries as text labels and reports a tap on a label to an SWTItemClickListener
 * by position. setData replaces the contents and rebinds every row. The listener is read at tap
 * time, so it can be set before or after the data.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTJobBean;
import com.mitenia.tm.listener.SWTItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs to pick from; a tap hands the job's position to the listener.
 */
public class SWTJobAdapter extends RecyclerView.Adapter<SWTJobAdapter.JobViewHolder> {

    /**
     * The adapter owns this list: setData copies the caller's items into it, so later edits to the
     * caller's list do not reach the adapter.
     */
    private final List<SWTJobBean> data = new ArrayList<>();

    SWTItemClickListener onItemClickListener;

    /**
     * A null argument throws from addAll after clear, which leaves the adapter empty without a
     * notify.
     */
    public void setData(List<SWTJobBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(SWTItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public JobViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JobViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_label_item, parent, false));
    }

    @Override
    public void onBindViewHolder(JobViewHolder holder, int position) {
        holder.tag_tv.setText(data.get(position).getJob());
        holder.tag_tv.setOnClickListener(v -> onItemClickListener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class JobViewHolder extends RecyclerView.ViewHolder {
        TextView tag_tv;

        JobViewHolder(View itemView) {
            super(itemView);
            tag_tv = itemView.findViewById(R.id.tag_tv);
        }
    }
}
