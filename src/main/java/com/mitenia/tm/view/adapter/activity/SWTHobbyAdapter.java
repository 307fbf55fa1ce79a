/*
 * Shows hobby tags as selectable text chips. The text comes from the adapter's own copy of the
 * list, but the selected look is read from the static SWTHobbyPickerPopwindows.chenck at the same
 * index. That shared state must stay aligned with the rows, and the adapter must be notified when
 * it changes. Taps are handed on as positions through LabelInterface.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTHobbyBean;
import com.mitenia.tm.listener.LabelInterface;
import com.mitenia.tm.view.popwindows.SWTHobbyPickerPopwindows;

import java.util.ArrayList;
import java.util.List;

/**
 * Hobby tags; a tag shows as chosen while the hobby popup's chenck holds true at its position.
 */
public class SWTHobbyAdapter extends RecyclerView.Adapter<SWTHobbyAdapter.TagViewHolder> {

    private final List<SWTHobbyBean> data = new ArrayList<>();

    LabelInterface labelInterface;

    /**
     * Clears, then copies and redraws every row, so edits to the caller's list show only after the
     * next call.
     */
    public void setData(List<SWTHobbyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public TagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_label_item, parent, false));
    }

    @Override
    public void onBindViewHolder(TagViewHolder holder, int position) {
        holder.tag_tv.setText(data.get(position).getTag());
        holder.tag_tv.setSelected(SWTHobbyPickerPopwindows.chenck.get(position));
        // The lambda keeps this bind's position, so a row that moves without a rebind reports its
        // old index.
        holder.tag_tv.setOnClickListener(v -> labelInterface.onLabelClick(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class TagViewHolder extends RecyclerView.ViewHolder {
        TextView tag_tv;

        TagViewHolder(View itemView) {
            super(itemView);
            tag_tv = itemView.findViewById(R.id.tag_tv);
        }
    }
}
