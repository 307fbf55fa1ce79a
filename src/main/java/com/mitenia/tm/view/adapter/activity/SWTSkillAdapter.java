/*
 * Lists skills, each row showing an image loaded with Glide, the skill name and one title fixed at
 * construction. Rows come from the adapter's own copy of the list, which setData replaces whole. A
 * tap on any row only calls the dismiss listener set through setOnDismissListener.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTSkillBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's skills, each with the popup's title; a tap on a skill closes the popup.
 */
public class SWTSkillAdapter extends RecyclerView.Adapter<SWTSkillAdapter.SkillViewHolder> {

    private final List<SWTSkillBean> data = new ArrayList<>();

    private final String title;

    PopupWindow.OnDismissListener onDismissListener;

    public SWTSkillAdapter(String title) {
        this.title = title;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /**
     * Copies the entries so later edits to the caller's list do not show. Every row is then
     * rebound, because the old and new lists are not compared.
     */
    public void setData(List<SWTSkillBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public SkillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SkillViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_skill_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(SkillViewHolder holder, int position) {
        // Loading into the same ImageView replaces Glide's earlier request for it, so a recycled
        // row does not show the previous skill's image.
        Glide.with(holder.itemView.getContext()).load(data.get(position).getImg()).into(holder.skill_iv);
        holder.skill_name_tv.setText(data.get(position).getSkill_name());
        holder.title_tv.setText(title);
        holder.itemView.setOnClickListener(v -> onDismissListener.onDismiss());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class SkillViewHolder extends RecyclerView.ViewHolder {
        ImageView skill_iv;
        TextView skill_name_tv;
        TextView title_tv;

        SkillViewHolder(View itemView) {
            super(itemView);
            skill_iv = itemView.findViewById(R.id.skill_iv);
            skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
            title_tv = itemView.findViewById(R.id.title_tv);
        }
    }
}
