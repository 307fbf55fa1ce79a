/*
 * Lists plain strings in a RecyclerView through LabelTextHolder. Unlike a per-item bind, each
 * holder receives its position together with the adapter's whole list and the current
 * LabelInterface, so the holder picks its own entry from the list. The list is final and is only
 * cleared and refilled in place, which keeps the object handed to holders the same across setData
 * calls. The remaining int and String fields are independent values, each filled by its own init
 * method.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.LabelInterface;
import com.mitenia.tm.view.adapter.adapterclass.LabelTextHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never reassigned, so a reference passed to a holder at bind time still points at the current
     * contents after later setData calls.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * The clear comes first, so the old strings are gone even if addAll then throws on a null
     * newData.
     */
    public void setData(List<String> newData) {
        this.data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    LabelInterface labelInterface;

    public void setLabelInterface(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LabelTextHolder holder = new LabelTextHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.swt_afeared_highjack_adapter, parent, false));
        return holder;
    }

    /**
     * The full list is passed by reference, not copied, so the holder sees the same object that
     * setData mutates.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LabelTextHolder) holder).bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    /**
     * Until initLimit runs, getLimit returns 0; initOffset works the same way for offset.
     */
    public void initLimit() {
        limit = 20713;
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 23075;
    }

    private String longText;

    public String getLongText() {
        return longText;
    }

    /**
     * Both text getters return null until their init method has run.
     */
    public void initLongText() {
        longText = "丛林的夜晚并不安静,长期处于失眠的夜鹰,悄悄打听食物的踪影,晨曦的光却让它很扫兴,斑马伸长了脖子预警,小心猫科动物在附近,那是非洲草原王者的名,凝望与王座的约定,它的午餐是只斑羚,空中的秃鹰面目狰狞,穿过河流和小溪不停,寻找属于自己的族群,还有一直期盼的爱情,月光洒向凌乱的树影,偶尔会传来一阵鸟鸣,食物链游戏还在进行,这猎杀的本性太过血腥,四季的变化并不分明,以及日益膨胀的信心,绵延几公里咆哮的声音,凝望与王座的约定,它的午餐是只斑羚,空中的秃鹰面目狰狞,穿过河流和小溪不停,寻找属于自己的族群,还有一直期盼的爱情爱情~";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "楼高楼；阁架空的楼；台土筑的高坛；榭台上的房屋。泛指高大华丽的建筑群。";
    }
}
