/*
 * Shows GiftBean entries in a RecyclerView, one GiftHolder each, and tracks one selected position
 * that every holder receives at bind time. The selection starts at -1, a value no row position can
 * equal. setSelectedItem or setItem changes the selection and redraws all rows, so both the
 * previous and the new row rebind. Gifts come in through setGifts or setGiftList, which behave
 * identically, and the click listener is read whenever a row binds. The offer flag and the text,
 * code and boolean fields are held apart from the list.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.GiftBean;
import com.mitenia.tm.listener.GiftOnclick;
import com.mitenia.tm.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GiftBean> giftList;
    /**
     * Boxed Boolean that starts as false, but setOffer accepts null, so it can hold null
     * afterwards.
     */
    private Boolean isOffer;
    /**
     * Selected position handed to every holder; it stays -1 until a selection is set.
     */
    private int item;
    GiftOnclick giftOnclick;
    private String title;
    private String description;
    private boolean selected;

    private boolean enabled;
    private int salaciousCode;
    private String goaneseText;
    private String fliteText;
    private String shiedText;

    public GiftAdapter() {
        isOffer=false;
        item =-1;
        giftList=new ArrayList<>();
    }

    //设置选中的位置
    public void setSelectedItem(int item){
        this.item = item;

        notifyDataSetChanged();
    }

    /**
     * Same effect as setSelectedItem.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stores the flag without a redraw, and bindGift is not given it.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }
    //礼物点击
    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Same as setGiftList: copies into the adapter's own list, then redraws every row.
     */
    public void setGifts(List<GiftBean> rows) {
        giftList.clear();
        giftList.addAll(rows);

        notifyDataSetChanged();
    }

    public void setGiftList(List<GiftBean> list) {
        giftList.clear();
        giftList.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_forereach_optometry_adapter, parent, false);
        return new GiftHolder(view);
    }

    /**
     * giftList.get throws on a position out of range; RecyclerView stays within range because
     * getItemCount reports the same list's size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {
        ((GiftHolder) holder).bindGift(
                giftList.get(position), position, item, giftOnclick);
    }


    @Override
    public int getItemCount() {
        return giftList.size();
    }

    public String getTitle() {
        return title;
    }
    public void initTitle() {
        this.title="犹无地自容。形容非常羞愧。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Resets only this boolean; the selected position in item is left unchanged.
     */
    public void clearSelected() {
        selected = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description="树的根本，水的源头。比喻事物的根本或事情的原因。";
    }

    public int getSalaciousCode() {
        return salaciousCode;
    }

    /**
     * Always assigns the same fixed number, and getSalaciousCode returns 0 before this call.
     */
    public void generateSalaciousCode() {
        salaciousCode = 87716;
    }

    public String getGoaneseText() {
        return goaneseText;
    }

    public void initializeGoaneseText() {
        // Joins fixed fragments with commas into one string; the getter returns null until this
        // has run.
        goaneseText = "爆竹响连天," +
                "金蛇腾云来," +
                "祥云彩虹舞连天," +
                "男女老少齐观看咚咚呛," +
                "金蛇舞 金蛇狂," +
                "翻云腾雾不怕天多高," +
                "金蛇身轻如燕," +
                "踏着鼓点舞翩翩," +
                "舞得元宝落九天," +
                "来到人间庆团圆," +
                "贺新年";
    }

    public String getFliteText() {
        return fliteText;
    }

    public void initializeFliteText() {
        fliteText = "贴出布告以后，自己在招募公所坐镇，只见应募的小伙子，～，应接不暇。★高阳《清宫外史》下册";
    }

    public String getShiedText() {
        return shiedText;
    }

    public void initializeShiedText() {
        shiedText = "源头的水清，下游的水自然就清。比喻因果相连，事物的本原好，其发展和结局也就好；或领导贤明，其下属也廉洁。源，也作原。亦作源清流洁”、源清流净”。";
    }

}
