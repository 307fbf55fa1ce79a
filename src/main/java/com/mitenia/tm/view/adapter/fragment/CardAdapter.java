/*
 * Inflates one row layout per item and hands each CardHolder the row position, the whole card list
 * and the click listener, leaving all per-row binding to the holder. The list is kept by
 * reference, so the row count follows the caller's list, and setData swaps that reference without
 * notifying the RecyclerView. The other members hold a flag, two fixed strings and a number, each
 * set only through its own method.
 */
package com.mitenia.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.CardBean;
import com.mitenia.tm.listener.ClickListener;
import com.mitenia.tm.view.adapter.adapterclass.CardHolder;

import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CardBean> data;
    private ClickListener walkListener;
    private boolean flag;

    public CardAdapter(List<CardBean> data) {
        this.data = data;
    }

    /**
     * No notify method is called here, so rows already on screen stay as they are until the caller
     * notifies the adapter.
     */
    public void setData(List<CardBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_calyceal_marathon_enjail_adapter, parent, false);
        return new CardHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds CardHolder instances.
        CardHolder cardHolder = (CardHolder) holder;
        // walkListener is null until setClickListener runs and is passed on to the holder as is.
        cardHolder.bind(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        // A null list given to the constructor or setData makes this throw NullPointerException.
        return data.size();
    }

    public void setClickListener(ClickListener walkListener) {
        this.walkListener = walkListener;
    }

    private String hintText;

    public String getHintText() {
        return hintText;
    }

    public void setHintText() {
        this.hintText = "\u6845\u8001\u767e\u59d3\u7684\u6076\u52bf\u529b\u5fc5\u987b\u8d81\u65e9\u94f2\u9664\uff0c\u5426\u5219\uff5e\uff0c\u4fbf\u4e0d\u582a\u8bbe\u60f3\u4e86\u3002";
    }

    public boolean isFlag() {
        return flag;
    }

    public void enableFlag() {
        this.flag = true;
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "\u81ea\u77e5\u7406\u5c48\uff0c\u8c28\u5177\u4f0f\u8fa9\uff0c\u4ece\u6b64\u4e0d\u6562\u518d\u5230\u67d0\u516c\u9986\u6ecb\u95f9\uff0c\u5e76\u4e0d\u6562\u5728\u5916\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u767e\u516d\u56de";
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 27538;
    }
}
