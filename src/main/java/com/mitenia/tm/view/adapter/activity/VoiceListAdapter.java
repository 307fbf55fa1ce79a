/*
 * Shows VoiceItemBean rows in a RecyclerView and passes a PlayVoiceListener to each
 * VoiceItemHolder on bind. setRows replaces the adapter-owned list and refreshes the whole view,
 * while getItemCount and onBindViewHolder both read that list. Three string fields and a loaded
 * flag stand apart from the rows: the strings are null until their init methods run, and the flag
 * can only be reset to false.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.VoiceItemBean;
import com.mitenia.tm.listener.PlayVoiceListener;
import com.mitenia.tm.view.adapter.adapterclass.VoiceItemHolder;

import java.util.ArrayList;
import java.util.List;

public class VoiceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and adapter-owned; setRows copies entries in, so later edits to the caller's list do
     * not reach the adapter.
     */
    private final List<VoiceItemBean> rows = new ArrayList<>();

    /**
     * Clearing first makes repeated calls replace rather than append; a null newRows throws from
     * addAll after the clear.
     */
    public void setRows(List<VoiceItemBean> newRows) {
        rows.clear();
        rows.addAll(newRows);
        notifyDataSetChanged();
    }

    PlayVoiceListener playVoiceListener;

    /**
     * Read on every bind, so changing it affects rows only when they are bound again.
     */
    public void setPlayVoiceListener(PlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VoiceItemHolder holder = new VoiceItemHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.swt_perfecta_specialize_adapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder only builds VoiceItemHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VoiceItemHolder) holder).bind(rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String idiom;

    public String getIdiom() {
        return idiom;
    }

    /**
     * getIdiom returns null until this runs; initPassage and initQuote work the same way.
     */
    public void initIdiom() {
        idiom = "指一窍不通。";
    }

    private String passage;

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        passage = "幸亏我因为省事，用了二三百吊钱，凭他打点开来，不然就不知要怎样的～。★清·颐琐《黄绣球》第五回";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "台隍枕夷夏之交，宾主尽～。★唐·王勃《滕王阁序》";
    }

    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * loaded starts false and this only sets it to false again.
     */
    public void resetLoaded() {
        loaded = false;
    }

}
