/*
 * Feeds a RecyclerView of gifts: one row layout is inflated per item, and each row holder gets the
 * whole list, the selected index, the current gift id and the click listener so it can draw
 * itself. The adapter keeps its own copy of the gifts. updateGifts and setSelectPosition change
 * that state and then redraw every row. The string and number fields are filled only by their init
 * or renew methods and are never passed to the holder.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTGiftBean;
import com.mitenia.tm.listener.SWTGiftClickListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 *礼物适配器
 */
public class SWTGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Selected index handed to every row. It starts at -2, which equals no adapter position (0 to
     * size-1), until setSelectPosition or updateGifts sets it.
     */
    private int item = -2;//当前item
    /**
     * Owned by the adapter: the constructor and updateGifts copy elements in with addAll, so later
     * edits to the caller's list do not show here until updateGifts runs again.
     */
    private final List<SWTGiftBean> gift = new ArrayList<>();
    SWTGiftClickListener giftOnclick;
    private String sitBesideMeLyrics;
    /**
     * Null until updateGifts sets it, and then sent to every row along with the selected index.
     */
    private String giftId;
    private int codeValue;
    private String nightLyrics;
    private String historyQuote;

    public SWTGiftAdapter(List<SWTGiftBean> gift) {
        this.gift.addAll(gift);
    }

    public void setOnItemSelectListener(SWTGiftClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setSelectPosition(int item) {
        this.item = item;
        // A full redraw lets both the previously selected row and the new one repaint, since the
        // old index is not kept.
        notifyDataSetChanged();
    }


    public void updateGifts(List<SWTGiftBean> gift,String giftId,int item) {
        // Clearing first makes the adapter hold exactly the new list rather than appending to the
        // old one; an empty list leaves zero rows.
        this.gift.clear();
        this.gift.addAll(gift);
        this.giftId = giftId;
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_gift_adapter, parent, false);
        return new SWTGiftHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates SWTGiftHolder.
        SWTGiftHolder holder1 = (SWTGiftHolder) holder;
        // giftOnclick is null here unless setOnItemSelectListener ran first.
        holder1.bind(position,giftOnclick,gift,item,giftId);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void renewHistoryQuote() {
        historyQuote = "时操引得胜之兵，陈列于河上，有土人～以迎之。★明·罗贯中《三国演义》第三十一回";
    }

    public String getSitBesideMeLyrics() {
        return sitBesideMeLyrics;
    }

    public void initSitBesideMeLyrics() {
        sitBesideMeLyrics = "你坐在我身边 可是表情很不自然,聊的话很平凡 却很悲伤,你说你不相信 活着就是为了梦想,甚至你更怀疑 什么是地久天长,咖啡麻醉不了孤单,只会让心更烫 都一样,所谓梦想 终究飘飘荡荡,在迷乱的台北流浪 寻找一个幻想,突然很渴望在我身上,这一刻当我们都感觉到彼此的心愿,爱情早已经开始 思念早已经蔓延,咖啡麻醉不了孤单,只会让夜更长 我也一样,飘飘荡荡 眼神交换迷惘,在冷漠的台北流浪 找一个避风港,突然很渴望在你身上";
    }

    public String getNightLyrics() {
        return nightLyrics;
    }

    public void initNightLyrics() {
        nightLyrics = "夜色迷离 远处有星星 那一颗是你 让我听见你,情非得已 把我们分离 一个在东 一个在西,长长的思念黏黏在一起 寂寞的心 渴望在延续,墙上的日历 把爱翻来翻去 你的呼吸 犹如在耳底,那么的熟悉 那么清晰 想你想得想得无药可医,I NEED YOU ONE MORE NIGHT 我还是很爱你,I NEED YOU ONE MORE NIGHT 我不想再欺骗我自己,I NEED YOU ONE MORE NIGHT BEFORE I GO CRAZY,太想你 太念你分开才知道珍惜 夜色迷离 远处有星星,告诉我你在那里 让我看见你 原谅爱情 总有点脾气,错不在我 错不在你 错在当初我们没有勇气,I NEED YOU ONE MORE NIGHT 我还是很爱你,I NEED YOU ONE MORE NIGHT CANT GO ON WITHOUT YOU,I NEED YOU ONE MORE NIGHT BEFORE I GO CRAZY,太想你 太念你 分开才知道珍惜";
    }

    public int getCodeValue() {
        return codeValue;
    }

    public void initCodeValue() {
        // Until this runs, getCodeValue returns the int default 0.
        codeValue = 38768;
    }
}
