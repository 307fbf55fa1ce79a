/*
 * Gives a RecyclerView a fixed item count of zero, so the list shows no rows. With no positions to
 * display, onCreateViewHolder and onBindViewHolder are never asked for a row. Besides this, the
 * class holds a flag, two text fields and an int, each set by its load or reset method.
 */
package com.mitenia.tm.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SWTEmptyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{



    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    /**
     * Stays null until loadLyricText is called.
     */
    private String lyricText;


    public String getLyricText(){
        return lyricText;
    }

    public void loadLyricText(){
        lyricText = "\u65f6\u9488\u7adf\u53ef\u4ee5\u5feb\u8fc7\u8dcc\u8361\u79d2\u9488,\u7537\u4eba\u7adf\u53ef\u4ee5\u7f8e\u8fc7\u66f4\u591a\u5973\u5b69,\u6d2a\u9646\u84dd\u540c\u4e8b \u53ef\u5426\u518d\u4e00\u51fa\u5356 \u751a\u4e48\u90fd\u5f88\u7f8e\u6001,\u4e0d\u89e3 \u7591\u60d1\u518d\u5927 \u5206\u89e3\u8fd8\u662f\u7834\u574f \u5b81\u613f\u821e\u6446,\u975e\u5e38\u63e9\u63e9\u4e0d\u63e9\u90fd\u4e0d\u4f1a\u632b\u8d25(\u574f),\u5982\u5c11\u60ca\u591a\u602a,\u602a\u6211\u5f80\u65e5\u592a\u4e56,\u5982\u62c5\u5fc3\u4e11\u602a,\u602a\u6211\u8fd9\u53cc\u821e\u978b,\u60c5\u7eea\u5e38\u8c6a\u8fc8\u8b66\u949f\u53ef\u4ee5\u677e\u61c8";
    }

    /**
     * getItemCount is always 0, so RecyclerView has no position for which to request a holder
     * here.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Fixed at zero regardless of any other field, so attaching this adapter leaves the list
     * blank.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Null until loadIdiomText assigns it.
     */
    private String idiomText;


    public String getIdiomText(){return idiomText;}

    public void loadIdiomText(){
        idiomText = "\u6307\u5973\u65b9\u5fc5\u987b\u9644\u548c\u7537\u65b9\u3002\u5f62\u5bb9\u592b\u59bb\u548c\u7766\u3002";
    }

    /**
     * Reads 0 until loadIntValue assigns its fixed value; calling it again gives the same value.
     */
    private int intValue;


    public int getIntValue(){return intValue;}

    public void loadIntValue(){
        intValue = 14589;
    }
}
