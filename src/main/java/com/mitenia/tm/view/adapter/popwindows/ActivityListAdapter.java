/*
 * Supplies ActivityItemBean rows to a RecyclerView. setList replaces the adapter's own list and
 * redraws, onCreateViewHolder inflates one row layout into an ActivityItemHolder, and
 * onBindViewHolder hands that holder its position plus the whole list to draw from. The text,
 * count and flags below are set only by their load, enable or disable methods and read back
 * through getters; row binding does not read them.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.activity.ActivityItemBean;
import com.mitenia.tm.view.adapter.adapterclass.ActivityItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ActivityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of these keeps its Java default (null, 0 or false) until the matching load or enable
     * method assigns it.
     */
    private String descriptionText;
    private int stepCount;
    private boolean decimalFlag;
    private boolean organosiliconFlag;

    /**
     * setList copies elements in rather than keeping the caller's list, so later edits to the
     * caller's list do not reach the rows.
     */
    List<ActivityItemBean> list = new ArrayList<>();

    public void setList(List<ActivityItemBean> items) {
        // Clearing before addAll makes the call a full replacement; an empty list leaves zero
        // rows.
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    //创建View
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ActivityItemHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.swt_wrench_subsultory_serveradaprer, parent, false));
    }

    //绑定View
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds an ActivityItemHolder for every
        // viewType.
        ActivityItemHolder ViewHolder = ((ActivityItemHolder) holder);
        ViewHolder.bind(position, list);
    }

    //item数目
    @Override
    public int getItemCount() {
        return list.size();
    }

    public boolean isDecimalFlag() {
        return decimalFlag;
    }

    /**
     * Writes false, which is also the starting value, so before any other write this call changes
     * nothing.
     */
    public void disableDecimalFlag() {
        this.decimalFlag = false;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void loadDescriptionText() {
        this.descriptionText = "这华得夫客店，是纽约第一个著明客店，比起日本帝国大客店来，有～了。（清·李宝嘉《文明小史》第五十一回）";
    }

    public int getStepCount() {
        return stepCount;
    }

    public void loadStepCount() {
        this.stepCount = 88086;
    }

    public boolean isOrganosiliconFlag() {
        return organosiliconFlag;
    }

    public void enableOrganosiliconFlag() {
        this.organosiliconFlag = true;
    }

}
