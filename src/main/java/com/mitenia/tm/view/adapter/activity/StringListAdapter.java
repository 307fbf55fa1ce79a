/*
 * Displays a list of strings as item_text_tag rows through TextTagHolder, which receives the row
 * position and the adapter's whole list. setTags copies the caller's strings into the adapter's
 * own list and redraws every row, so the caller may reuse or change its list afterwards without
 * touching what is shown. The text and flag members after getItemCount only store fixed values.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.TextTagHolder;

import java.util.ArrayList;
import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the list each holder receives is always the same instance, whose contents setTags
     * replaces.
     */
    private final List<String> tags = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text_tag, parent, false));
    }

    /**
     * Clearing first makes a repeated call replace the tags; a null list throws from addAll after
     * the old tags are cleared.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * The cast holds because onCreateViewHolder only creates TextTagHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextTagHolder) holder).bindText(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    private String jellyfishText;
    public String getJellyfishText() {
        return jellyfishText;
    }
    public void setJellyfishText() {
        this.jellyfishText = "形容达到极深极重的程度。";
    }
    private boolean engorgeFlag = false;

    public boolean isEngorgeFlag() {
        return engorgeFlag;
    }

    public void setEngorgeFlag() {
        this.engorgeFlag = false;
    }
    private String discreteText;
    public String getDiscreteText() {
        return discreteText;
    }
    public void setDiscreteText() {
this.discreteText = "\u5c06\u58eb\uff5e\uff0c\u4e09\u56db\u5341\u4e07\u519b\u9a6c\u4e0d\u5269\u5f97\u4e00\u4e8c\u3002\u2605\u660e\u00b7\u90b5\u74a8\u300a\u9999\u56ca\u8bb0\u00b7\u8d25\u5140\u300b";
    }
    private boolean whelmFlag = false;

    public boolean isWhelmFlag() {
        return whelmFlag;
    }

    public void setWhelmFlag() {
        this.whelmFlag = false;
    }
}
