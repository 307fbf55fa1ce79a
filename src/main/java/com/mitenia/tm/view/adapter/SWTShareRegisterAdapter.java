/*
 * Shows a list of beans in a RecyclerView, with one inflated row for each item. Each holder is
 * bound from its position, the list and the type given to the constructor. The adapter keeps the
 * caller's list reference instead of a copy, so whatever the caller later does to that list is
 * what getItemCount and binding see. The remaining fields hold constants that their no-argument
 * methods set.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTShareRegisterBean;
import com.mitenia.tm.view.adapter.adapterclass.SWTShareRegisterHolder;

import java.util.List;

public class SWTShareRegisterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is not final, so zhiwu_wangyu_senbi_banzi_maotang_zuocou can swap it; a null list
     * makes getItemCount throw.
     */
    private List<SWTShareRegisterBean> list;
    private int type = 0;
    private String stirp_concuss_incapacious;
    private String despise_syllabography_polygamical;
    private int referrible_asteroidean_huff;
    private int summed_issuable_prism;

    public SWTShareRegisterAdapter(List<SWTShareRegisterBean> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Only the reference is replaced and no notify is sent, so the RecyclerView keeps its old rows
     * until the caller notifies it.
     */
    public void zhiwu_wangyu_senbi_banzi_maotang_zuocou(List<SWTShareRegisterBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_plectrum_cantabrize_shareregisterpaiadapter, parent, false);
        return new SWTShareRegisterHolder(contentView);
    }

    /**
     * The cast holds because onCreateViewHolder only creates SWTShareRegisterHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SWTShareRegisterHolder) holder).bind(position, list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each getter returns null or 0 until its matching no-argument method stores the fixed value.
     */
    public String get_the_stirp_concuss_incapacious() {
        return stirp_concuss_incapacious;
    }

    public void init_stirp_concuss_incapacious() {
        this.stirp_concuss_incapacious = "争回疆土功劳大，～永无涯。★《天地会诗歌选·金台开山歌》";
    }

    public String get_the_despise_syllabography_polygamical() {
        return despise_syllabography_polygamical;
    }

    public void create_despise_syllabography_polygamical() {
        this.despise_syllabography_polygamical = "纳穿；履鞋；踵脚后跟；决破裂。提上鞋，鞋的脚后跟处却破裂。形容处境困难。";
    }

    public int get_the_referrible_asteroidean_huff() {
        return referrible_asteroidean_huff;
    }

    public void refresh_referrible_asteroidean_huff() {
        this.referrible_asteroidean_huff = 20059;
    }

    public int get_the_summed_issuable_prism() {
        return summed_issuable_prism;
    }

    public void create_summed_issuable_prism() {
        this.summed_issuable_prism = 96862;
    }
}
