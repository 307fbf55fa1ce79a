/*
 * Shows a caller-supplied list of strings in a RecyclerView, one SWTMinePopHolder row per entry,
 * all inflated from one layout. The adapter passes each holder its position and the whole list,
 * and the holder picks its own entry. The row count is read live from the list. The class also
 * keeps a counter, a flag and two text fields, each set by its own method.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.SWTMinePopHolder;

import java.util.List;

public class SWTMinePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    /**
     * Holds the caller's list reference without copying it, so the caller's later edits show after
     * a notify call; a null list makes getItemCount throw.
     */
    private final List<String> dataList;



    public SWTMinePopAdapter(List<String> dataList) {
        this.dataList = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new SWTMinePopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_wauk_cureless_minepopadapter,parent,false));
    }

    /**
     * The cast relies on onCreateViewHolder only ever creating SWTMinePopHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTMinePopHolder)holder).bind(position,dataList);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    /**
     * Null until loadQuoteText runs.
     */
    private String quoteText;


    public String getQuoteText(){return quoteText;}

    public void loadQuoteText(){
        quoteText = "\u5f80\u540e\u54b1\u4eec\uff5e\uff0c\u4e00\u5757\u6253\u53cd\u52a8\u6d3e\uff01\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u5341\u4e5d\u7ae0";
    }

    /**
     * Reads 0 until updateCounter runs; that method assigns a fixed value, so repeated calls do
     * not add up.
     */
    private int counter;

    public int getCounter() {
        return counter;
    }

    public void updateCounter() {
        counter = 51320;
    }

    /**
     * Defaults to false, and resetFlag sets it to false again.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    /**
     * Null until loadIdiomText assigns it.
     */
    private String idiomText;


    public String getIdiomText(){
        return idiomText;
    }

    public void loadIdiomText(){
        idiomText = "\u8c13\u5403\u81ea\u5df1\u513f\u5b50\u7684\u8089\u4ee5\u5a9a\u4e3b\u9080\u529f\u3002";
    }



}
