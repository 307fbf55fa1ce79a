/*
 * Shows SWTSkillBean rows, each bound by SWTSkillHolder from the item at its position.
 * setSkillList copies entries into a final list the adapter owns and redraws. setShowAll stores a
 * flag and also forces a full redraw, though the item count and binding here depend only on the
 * list. The remaining fields are set only by their own initializers.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTSkillBean;
import com.mitenia.tm.view.adapter.adapterclass.SWTSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTSkillAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and empty from construction, so getItemCount is 0 before any setSkillList call.
     */
    private final List<SWTSkillBean> skill_list = new ArrayList<>();
    private boolean showAll = false;

    public void setSkillList(List<SWTSkillBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new SWTSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_apprehensible_invoke_decahedron_adapter1, parent, false));
    }

    /**
     * The holder gets only this one item, not its position or the rest of the list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTSkillHolder) holder).bindSkill(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Notifies even when the value is unchanged, so each call rebinds every visible row.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    private int threshold;

    public int getThreshold() {
        return threshold;
    }

    public void initThreshold() {
        threshold = 80648;
    }

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        // Until this runs, getSortOrder returns 0.
        sortOrder = 1115;
    }

    private boolean editable;

    public boolean isEditable() {
        return editable;
    }

    /**
     * Assigns false, matching the default, so isEditable returns false throughout.
     */
    public void resetEditable() {
        editable = false;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "比喻邪不压正。";
    }

}
