/*
 * Shows MessageItem rows in a RecyclerView and tracks one selected position, which every bound
 * holder receives so each row can compare it with its own position. Both setItems and
 * setSelectedIndex call notifyDataSetChanged, so changing the selection rebinds every visible row,
 * not just the old and new ones. Clicks go through the item click listener handed to each holder.
 * The numeric and text fields keep zero or null until their init methods run.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.MessageItem;
import com.mitenia.tm.listener.MessageItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.MessageItemHolder;

import java.util.ArrayList;
import java.util.List;

public class MessageItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to 0, so the first row counts as selected before any call; the value is never
     * checked against the list size.
     */
    private int selectedIndex = 0;

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Rows get the index only through bind, so without this full refresh, rows already on
        // screen would keep the previous selection value.
        notifyDataSetChanged();
    }

    private List<MessageItem> items = new ArrayList<>();

    public void setItems(List<MessageItem> items) {
        this.items = items;
        // Without this refresh the view would keep the old item count and show stale rows.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_shard_contravene_upstanding_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageItemHolder viewHolder = (MessageItemHolder) holder;
        // For example, after setSelectedIndex(2), every visible row is rebound, and each one gets
        // 2 to compare with its own position.
        viewHolder.bind(position, itemClickListener, items, selectedIndex);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private MessageItemClickListener itemClickListener;

    public void setItemClickListener(MessageItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        // The limit stays 0 until this method is called.
        limit = 21387;
    }


    private String meaning;

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "迎送。多指岁月流逝。宾，通儐”，指迎接。餿，指送别。";
    }


    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        // The offset stays 0 until this method is called.
        offset = 29712;
    }


    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "你呀你注意,到底你的眼睛长在哪里,都没有看到我在看你 （架唔古椎）,点石会成金,点你只会点到一肚子气,你永远不懂我的心意 （真正气死）,如果我唱给你听,比说的还好听,是不是对牛弹琴,伤牛筋,我有千言和万语,怕你听不下去,简单的用三个字,送给你,Do Re Mi 爱上你,Do Re 升Mi 笑咪咪,Do Re Mi 我美丽,Do Re 升Mi (你是猪)";
    }
}
