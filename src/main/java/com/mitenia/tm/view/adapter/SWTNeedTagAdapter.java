/*
 * Shows a list of beans in a RecyclerView, with one inflated row for each item. setData copies the
 * caller's list into the adapter's own list and asks for a full redraw. onBindViewHolder then
 * gives each holder its position, that shared list and the current listener. Every row is bound
 * from the same list and listener, so a listener set after rows are bound reaches only rows bound
 * after that. The other fields keep fixed values set by their no-argument methods, and their
 * getters read them back.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTNeedTagBean;
import com.mitenia.tm.listener.SWTChosenTagsListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTNeedTagHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTNeedTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list and setData copies into it, so later changes to the caller's list
     * do not show until setData is called again.
     */
    private final List<SWTNeedTagBean> data = new ArrayList<>();
    /**
     * Stays 0 until setData sets it.
     */
    private int type = 0;
    SWTChosenTagsListener addNeedListenrer;
    private boolean sanscrit_juglandaceous_delustre;
    private String craniofacial_misestimate_whipgraft;
    private String ratal_sooty_politicalize;
    private boolean mahoganize_epicuticle_distal;


    /**
     * clear runs before addAll, so the new list replaces the old rows instead of adding to them; a
     * null list throws at addAll after the old rows are already gone.
     */
    public void setData(List<SWTNeedTagBean> data, int type) {
        this.data.clear();
        this.data.addAll(data);

        this.type = type;

        // No per-item diff is worked out, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params resolve against it.
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_velocity_sublineate_addneedadapter, parent, false);
        return new SWTNeedTagHolder(contentView);
    }

    /**
     * The cast holds because onCreateViewHolder only builds SWTNeedTagHolder. The
     * listener is passed even while still null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SWTNeedTagHolder) holder).bind(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is read only at bind time, so rows that are already bound keep the listener
     * they got when they were bound.
     */
    public void setListener(SWTChosenTagsListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    /**
     * Each getter returns the field's default (false or null) until its matching no-argument
     * method assigns the fixed value.
     */
    public boolean get_the_sanscrit_juglandaceous_delustre() {
        return sanscrit_juglandaceous_delustre;
    }

    public void innovation_sanscrit_juglandaceous_delustre() {
        this.sanscrit_juglandaceous_delustre = false;
    }

    public String get_the_craniofacial_misestimate_whipgraft() {
        return craniofacial_misestimate_whipgraft;
    }

    public void produce_craniofacial_misestimate_whipgraft() {
        this.craniofacial_misestimate_whipgraft = "午夜过后 思念上心头,怎么度过这孤独的夜,每一分钟 在你走以后,心就从未自由,绝情以后 才明白了爱,只有固执 还在心头,只是不忍那么放手,该纠缠还是放手,你若真的无法停留,但伤心怎么承受,承诺从此化为虚有,前方还有另个码头,可以让你停留";
    }

    public String get_the_ratal_sooty_politicalize() {
        return ratal_sooty_politicalize;
    }

    public void create_ratal_sooty_politicalize() {
        this.ratal_sooty_politicalize = "脚步声，和雨声都没变,只是你已不在我身边";
    }

    public boolean get_the_mahoganize_epicuticle_distal() {
        return mahoganize_epicuticle_distal;
    }

    public void generic_mahoganize_epicuticle_distal() {
        this.mahoganize_epicuticle_distal = true;
    }
}
