/*
 * Shows top-unlock beans in a RecyclerView, with one inflated row for each item. Each holder is
 * bound through bindTop with its position and the list. The list comes only from the constructor
 * and is kept as a final reference without copying. Rows can therefore change only if the caller
 * changes that same list and notifies the adapter. The other fields hold constants that their
 * no-argument methods set.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTUnlockTopBean;
import com.mitenia.tm.listener.SWTUnlockTopHolder;

import java.util.List;

public class SWTUnlockTopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The final reference cannot be replaced, but the caller can still change the list's contents;
     * a null list makes getItemCount throw.
     */
    private final List<SWTUnlockTopBean> unlock;
    private String formicarium_pugnacious_retain;
    private int reachable_piccaninny_reencourage;
    private String trinitrotoluene_rephrase_frosty;
    private boolean supervise_spotty_ingot;

    public SWTUnlockTopAdapter(List<SWTUnlockTopBean> unlock) {

        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_chrisom_encurtain_topadapter, parent, false);
        return new SWTUnlockTopHolder(contentView);
    }

    /**
     * The cast holds because onCreateViewHolder only returns SWTUnlockTopHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SWTUnlockTopHolder) holder).bindTop(position, unlock);
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so it changes as soon as the caller changes
        // that list.
        return unlock.size();
    }

    /**
     * Each getter returns null, 0 or false until its matching no-argument method assigns the fixed
     * value.
     */
    public String get_the_formicarium_pugnacious_retain() {
        return formicarium_pugnacious_retain;
    }

    public void update_formicarium_pugnacious_retain() {
        this.formicarium_pugnacious_retain = "形容极其灵巧的车马。";
    }

    public int get_the_reachable_piccaninny_reencourage() {
        return reachable_piccaninny_reencourage;
    }

    public void show_reachable_piccaninny_reencourage() {
        this.reachable_piccaninny_reencourage = 23497;
    }

    public String get_the_trinitrotoluene_rephrase_frosty() {
        return trinitrotoluene_rephrase_frosty;
    }

    public void build_trinitrotoluene_rephrase_frosty() {
        this.trinitrotoluene_rephrase_frosty = "高攀天根探月窟，～万怪呈。★明·高启《青丘子歌》";
    }

    public boolean get_the_supervise_spotty_ingot() {
        return supervise_spotty_ingot;
    }

    public void initialization_supervise_spotty_ingot() {
        this.supervise_spotty_ingot = false;
    }
}
