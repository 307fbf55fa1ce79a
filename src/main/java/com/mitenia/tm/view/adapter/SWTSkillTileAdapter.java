/*
 * Shows tile beans in a RecyclerView, with one inflated row for each item. setRows copies the
 * given list into the adapter's own list and asks for a full redraw. Each holder is bound with its
 * position, that list and the choice listener. The listener is whatever setListener last stored,
 * so it is null for rows bound before setListener runs. The other fields hold constants that their
 * no-argument methods set.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTSkillTileBean;
import com.mitenia.tm.listener.SWTSkillTileHolder;
import com.mitenia.tm.listener.SWTChoiceListener;

import java.util.ArrayList;
import java.util.List;

public class SWTSkillTileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list; because setRows copies into it, edits the caller makes
     * afterwards have no effect until setRows is called again.
     */
    private final List<SWTSkillTileBean> rows = new ArrayList<>();
    SWTChoiceListener categoryOnclik;
    private String isogenic_spessartite_surrender;
    private String balky_degrade_arteriography;
    private boolean exfoliation_antirabic_disaccredit;
    private String bulbous_bursary_envisage;

    /**
     * A null list throws at addAll after clear has already emptied the rows.
     */
    public void setRows(List<SWTSkillTileBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        // No per-item diff is worked out, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * This takes effect for rows bound after the call, because the field is read only in
     * onBindViewHolder.
     */
    public void setListener(SWTChoiceListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_guts_oosphere_item, parent, false);
        return new SWTSkillTileHolder(contentView);
    }

    /**
     * The cast holds because onCreateViewHolder only creates SWTSkillTileHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SWTSkillTileHolder) holder).bind(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Each getter returns null or false until its matching no-argument method assigns the fixed
     * value.
     */
    public String get_the_isogenic_spessartite_surrender() {
        return isogenic_spessartite_surrender;
    }

    public void update_isogenic_spessartite_surrender() {
        this.isogenic_spessartite_surrender = "元末群盗纵横，时事不堪言矣。诗家～，多衰飒无余地。★潘德舆《养一斋诗话》";
    }

    public String get_the_balky_degrade_arteriography() {
        return balky_degrade_arteriography;
    }

    public void former_balky_degrade_arteriography() {
        this.balky_degrade_arteriography = "犯罪分子必须悬崖勒马，否则将变成老鼠过街，人人喊打。";
    }

    public boolean get_the_exfoliation_antirabic_disaccredit() {
        return exfoliation_antirabic_disaccredit;
    }

    public void init_exfoliation_antirabic_disaccredit() {
        this.exfoliation_antirabic_disaccredit = false;
    }

    public String get_the_bulbous_bursary_envisage() {
        return bulbous_bursary_envisage;
    }

    public void initialize_bulbous_bursary_envisage() {
        this.bulbous_bursary_envisage = "借喻坚定不移。";
    }
}
