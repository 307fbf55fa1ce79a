/*
 * Displays a string array as item_array_tag rows through ArrayTagHolder, which receives the row
 * position and the whole array. The constructor keeps the caller's array itself, and the adapter
 * offers no method to swap it, so edits to the array's entries appear only after someone outside
 * calls a notify method. getItemCount reads tag.length, so a null array throws once the
 * RecyclerView asks for the count.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.ArrayTagHolder;

public class StringArrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    String[] tag;

    /**
     * Keeps a reference, not a copy, so the caller and the adapter share one array.
     */
    public StringArrayAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ArrayTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_array_tag, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates ArrayTagHolder; the holder picks its
     * entry from the full array by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ArrayTagHolder) holder).bindText(position, tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }
    private String showmanshipText;
    public String getShowmanshipText() {
        return showmanshipText;
    }
    public void setShowmanshipText() {
        this.showmanshipText = "比喻空虚幻想，不能实现。";
    }
    private String purgationText;
    public String getPurgationText() {
        return purgationText;
    }
    public void setPurgationText() {
        this.purgationText = "泛指生财致富之道。";
    }
    private int dephlogisticateValue;

    public int getDephlogisticateValue() {
        return dephlogisticateValue;
    }

    public void setDephlogisticateValue() {
        // The getter returns 0 until this runs.
        this.dephlogisticateValue = 91548;
    }
    private String disintegrateText;
    public String getDisintegrateText() {
        return disintegrateText;
    }
    public void setDisintegrateText() {
this.disintegrateText = "比喻随便遇到什么险恶的情况，都信心十足，毫不动摇。";
    }
}
