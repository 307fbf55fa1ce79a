package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.GiftHolder;

/**
 * The members of this piece that can't join GiftAdapter.java: its rows inflate
 * swt_numismatic_agonoze_zirconium_adapter, a layout the project doesn't have, and bind through a
 * GiftHolder.bind(GiftBean, int, int) that hands them no click listener, where the class's rows
 * inflate swt_forereach_optometry_adapter and get giftOnclick. gift_list is the class's giftList.
 */
public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_numismatic_agonoze_zirconium_adapter, parent, false));
    }

    /**
     * Each row gets its own position and the selected position, so it can compare the two itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftHolder)holder).bind(gift_list.get(position), position, item);
    }
}
