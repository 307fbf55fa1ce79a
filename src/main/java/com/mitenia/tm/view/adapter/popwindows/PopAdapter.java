/*
 * Drives a RecyclerView whose row count is the size of a Boolean list. setBooleanList copies the
 * flags in and redraws, and each PopHolder is bound with its position, the current popString, the
 * whole Boolean list and the change listener. popString and the listener are shared by all rows
 * and setting either redraws nothing by itself, so they take effect on screen at the next bind.
 * Text fields and one number are filled by load methods and read through getters.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.OnItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.PopHolder;

import java.util.ArrayList;
import java.util.List;

public class PopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String bodyText;
    /**
     * limitValue is 0 until loadLimitValue stores its fixed number; the text fields are null until
     * their load methods run.
     */
    private int limitValue;
    private String tipText;
    private String footerText;

    /**
     * Starts as an empty string rather than null, so rows bound before setPopString still receive
     * a non-null value.
     */
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();
    OnItemClickListener changeListOnclick;

    //设置数据
    public void setBooleanList(List<Boolean> list) {
        // Clear then addAll replaces the flags; the list's size becomes the row count, so an empty
        // list shows no rows.
        booleanList.clear();
        booleanList.addAll(list);
        notifyDataSetChanged();
    }

    //设置点击监听
    public void setChangeListener(OnItemClickListener listener) {
        changeListOnclick = listener;
    }

    //设置当前文字
    public void setPopString(String string) {
        // No notify here: visible rows keep the old string until rebound, for example by the
        // redraw that setBooleanList triggers.
        popString = string;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PopHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.swt_undecipherable_picotee_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always creates a PopHolder.
        PopHolder adapterHolder = ((PopHolder) holder);
        adapterHolder.bind(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    public String getBodyText() {
        return bodyText;
    }

    public void loadBodyText() {
        this.bodyText = "老头儿在席上，看着安老夫妻的这个佳儿，这双佳妇，～，未免因羡生感，因感生叹。★清·文康《儿女英雄传》第三十二回";
    }

    public int getLimitValue() {
        return limitValue;
    }

    public void loadLimitValue() {
        this.limitValue = 97977;
    }

    public String getTipText() {
        return tipText;
    }

    public void loadTipText() {
        this.tipText = "指在国家危殆将倾覆之时扶持之使安定。";
    }

    public String getFooterText() {
        return footerText;
    }

    public void loadFooterText() {
        this.footerText = "公闲邪纳正，～。★《南史·宋纪上·武帝》";
    }

}
