/*
 * Backs a RecyclerView whose rows come from three ContentItem lists, data, game and fun, each
 * copied in by its own setter, which then redraws every row. Each row's TripleListHolder receives
 * its position together with all three lists and the add listener, so the holder picks which list
 * to read at that position. The row count is taken from one list only. The remaining fields hold
 * texts and a number filled by their init methods.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ContentItem;
import com.mitenia.tm.listener.AddListener;
import com.mitenia.tm.view.adapter.adapterclass.TripleListHolder;

import java.util.ArrayList;
import java.util.List;

public class TripleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of the three lists keeps its instance; the setters clear and refill it rather than
     * replace it.
     */
    private List<ContentItem> data = new ArrayList<>();
    private List<ContentItem> game = new ArrayList<>();
    private List<ContentItem> fun = new ArrayList<>();
    AddListener addListener;

    public void setData(List<ContentItem> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<ContentItem> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<ContentItem> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TripleListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.triple_list_item, parent, false));
    }

    /**
     * Lists are passed as game, data, fun, not in field order; the holder depends on this argument
     * order.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TripleListHolder) holder).bind(position, game, data, fun, addListener);
    }

    /**
     * Size of the first non-empty list, checked in the order data, game, fun.
     */
    @Override
    public int getItemCount() {
        // Example: with data empty, game holding 3 items and fun holding 5, this returns 3, so
        // fun's last two items get no rows; fun counts only when both data and game are empty.
        if (data.size() > 0) {
            return data.size();
        }
        if (game.size() > 0) {
            return game.size();
        }
        return fun.size();
    }

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "\u80fd\u529e\u4ea4\u6d89\u4e4b\u4eba\u65e5\u76ca\u5c11\uff0c\u5fcd\u8fb1\u542b\u57a2\uff0c\u6c11\u6c14\u65e5\u9761\uff0c\uff5e\uff0c\u6c11\u5fc3\u6e10\u53bb\u3002\u2605\u90d1\u89c2\u5e94\u300a\u76db\u4e16\u5371\u8a00\u00b7\u4ea4\u6d89\u300b";
    }

    /**
     * Zero until initMaxCount is called.
     */
    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        this.maxCount = 62405;
    }

    /**
     * Null until initHint is called.
     */
    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "\u6bd4\u55bb\u91cd\u8981\u7684\u51c6\u5219\u6216\u6cd5\u5ea6\u3002\u572d\uff0c\u89c2\u6d4b\u65e5\u5f71\u7684\u4eea\u5668\uff1b\u81ec\uff0c\u9776\u5b50\u3002\u91d1\u7389\u8a00\u5176\u8d35\u91cd\u3002";
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        this.label = "\u6307\u7537\u5973\u6b22\u5408\u3002";
    }
}
