/*
 * Shows SkillBean items through SkillHolder rows, with a collapsed mode that caps the visible
 * count at three. setSkills replaces the list and setShowAll switches between the cap and the full
 * list. Each is followed by a full redraw so the RecyclerView rereads getItemCount. showMore, a
 * package field with no setter here, also lifts the cap, but changing it calls no notify, so the
 * caller must redraw. A note text and three counts are set to fixed values on request.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SkillBean;
import com.mitenia.tm.view.adapter.adapterclass.SkillHolder;

import java.util.ArrayList;
import java.util.List;

public class SkillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<SkillBean> skill_list = new ArrayList<>();
    /**
     * Only read in getItemCount, and only when showAll is false and there are more than three
     * skills.
     */
    boolean showMore = false;
    private boolean showAll = false;

    public void setSkills(List<SkillBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SkillHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_balkanise_diactinic_gametophyte_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SkillHolder) holder).bind(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        // Redrawing is needed because the item count depends on this flag.
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Collapsed lists show at most three items unless showAll or showMore is set.
    @Override
    public int getItemCount() {
        // With 5 skills and both flags false the count is 3, so positions 0 to 2 bind; with 2
        // skills it is 2 whatever the flags.
        if (!showAll && skill_list.size() > 3) {
            return showMore ? skill_list.size() : 3;
        } else {
            return skill_list.size();
        }
    }

    private String noteText;

    public String getNoteText() { return noteText; }

    public void setNoteText() {
        this.noteText = "船到江心才补漏洞。比喻补救不及时，对事情毫无帮助。";
    }

    private int rowLimit;

    public int getRowLimit() { return rowLimit; }

    public void setRowLimit() {
        this.rowLimit = 55810;
    }

    private int columnCount;

    public int getColumnCount() { return columnCount; }

    public void setColumnCount() {
        this.columnCount = 27942;
    }

    private int retryCount;

    public int getRetryCount() { return retryCount; }

    public void setRetryCount() {
        this.retryCount = 43117;
    }
}
