/*
 * Renders SWTShelfItemBean rows, holding the Activity passed at construction and a SWTShelfSkill
 * listener set later. setData replaces the contents of a final list the adapter owns, and each
 * SWTShelfHolder receives its position, that list and the listener. Other fields hold fixed text
 * or flags changed only by their own methods.
 */
package com.mitenia.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTShelfItemBean;
import com.mitenia.tm.listener.SWTShelfSkill;
import com.mitenia.tm.view.adapter.adapterclass.SWTShelfHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTShelfAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    SWTShelfSkill shelfSkill;

    /**
     * Final and created in the constructor, so it is never null and getItemCount works before
     * setData.
     */
    private final List<SWTShelfItemBean> data;

    public SWTShelfAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setListener(SWTShelfSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Clears and refills rather than replacing, which keeps the final reference and copies the
     * caller's entries; notifyDataSetChanged then rebinds every row.
     */
    public void setData(List<SWTShelfItemBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTShelfHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_flout_arenicolous_qualification, parent, false));
    }

    /**
     * shelfSkill is null here if setListener was not called before the first bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTShelfHolder) holder).bindShelf(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String descText;

    public String getDescText() {
        return descText;
    }

    public void setDescText() {
        descText = "鹬长嘴水鸟；蚌有贝壳的软体动物。比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Nothing in this class sets expanded to true, so isExpanded stays false.
     */
    public void collapse() {
        expanded = false;
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible starts false, and this is the only method that changes it; nothing sets it back to
     * false.
     */
    public void enableVisible() {
        visible = true;
    }

}
