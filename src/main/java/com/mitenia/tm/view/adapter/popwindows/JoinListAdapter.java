/*
 * Adapts a string array to a RecyclerView: each row inflates the main_three_adapter layout, and a
 * JoinListHolder fills it from the array by position. The row count is the array length, so the
 * array passed to the constructor must not be null. The extra int and String fields hold their
 * default 0 or null until the matching init method runs, and their getters just read them.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.JoinListHolder;

public class JoinListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so changes the caller makes to this array appear the next
     * time a row is bound.
     */
    private String[] join;

    public JoinListAdapter(String[] join) {
        this.join = join;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets RecyclerView attach the row itself while the row still
        // gets layout params from the parent.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_three_adapter, parent, false);
        return new JoinListHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((JoinListHolder)holder).bind(position,join);
    }

    @Override
    public int getItemCount() {
        // A null array would throw here the first time the list asks for its size.
        return join.length;
    }

    private int monopolizeValue;

    public int getMonopolizeValue() {
        return monopolizeValue;
    }

    public void initMonopolizeValue() {
        monopolizeValue = 12344;
    }

    private int escapewayValue;

    public int getEscapewayValue() {
        return escapewayValue;
    }

    public void initEscapewayValue() {
        escapewayValue = 46729;
    }

    private String reletText;

    public String getReletText() {
        return reletText;
    }

    public void initReletText() {
        reletText = "形容听来的没有确凿根据的言论。同耳食之谈”、耳食之言”。";
    }

    private int skeletonlessValue;

    public int getSkeletonlessValue() {
        return skeletonlessValue;
    }

    public void initSkeletonlessValue() {
        skeletonlessValue = 7111;
    }
}
