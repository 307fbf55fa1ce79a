/*
 * Feeds a RecyclerView from three separately filled lists of ChildItemBean: data, game and fun.
 * Each list is replaced wholesale by its own setter, which then redraws every row. Every row uses
 * the swt_list_child layout and a ChildListHolder. The holder receives the row position, all three
 * lists and the listener, so the choice of which list to read is left to its bind method. The row
 * count follows whichever list is first non-empty.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ChildItemBean;
import com.mitenia.tm.listener.ChildAddListener;
import com.mitenia.tm.view.adapter.adapterclass.ChildListHolder;

import java.util.ArrayList;
import java.util.List;

public class ChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not private; whatever is stored here, including null before setListener runs, is handed to
     * every bind call.
     */
    ChildAddListener addListener;
    private final List<ChildItemBean> data = new ArrayList<>();
    private final List<ChildItemBean> game = new ArrayList<>();
    private final List<ChildItemBean> fun = new ArrayList<>();


    /**
     * Copies the given beans into a list the adapter owns, so later changes to the caller's list
     * are not seen; a null argument throws from addAll. setGame and setFun follow the same pattern
     * for their own lists.
     */
    public void setData(List<ChildItemBean> beans) {
        data.clear();
        this.data.addAll(beans);
        notifyDataSetChanged();
    }

    public void setGame(List<ChildItemBean> beans) {
        game.clear();
        this.game.addAll(beans);
        notifyDataSetChanged();
    }

    public void setFun(List<ChildItemBean> beans) {
        fun.clear();
        this.fun.addAll(beans);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChildListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_list_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChildListHolder)holder).bind(position,data,game,fun,addListener);
    }

    // The count comes from the first non-empty list: data, then game, then fun.
    @Override
    public int getItemCount() {
        // Example: with data empty, game holding 3 items and fun holding 5, this returns 3, and
        // fun's size is ignored while game is non-empty.
        if(data.size() > 0){
            return data.size();
        }else if(game.size() > 0){
            return game.size();
        }else{
            return fun.size();
        }
    }

    public void setListener(ChildAddListener addListener) {
        this.addListener = addListener;
    }


    /**
     * Starts false, and resetHasMore only ever sets it back to false.
     */
    private boolean hasMore;

    public boolean getHasMore() {
        return hasMore;
    }

    public void resetHasMore() {
        hasMore = false;
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * count stays 0 until this assigns the fixed value; text and note likewise stay null until
     * initText and initNote run.
     */
    public void initCount() {
        count = 744;
    }

    private String text;

    public String getText() {
        return text;
    }

    public void initText() {
        text = "如果留下多一秒钟,可以减少明天想你的痛,我会愿意放下所有,交换任何一丝丝可能的占有,幸福只剩一杯沙漏,眼睁睁看着一幕幕甜蜜,不会再有原来平凡无奇的拥有,到现在竟像是无助的奢求,开始慢慢着急,着急这世界没有你,已经和眼泪说好不哭泣,但倒数计时的爱该怎么继续,天天都会熟悉,在没有你的城市里,试着删除每个两人世界里,那些曾经共同拥有的一切美好和回忆,爱是一万公顷的森林,迷了路的却是我和你,不是说好一起闯出去,怎能剩我一人回去";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "比喻剩下不多的才华。";
    }
}
