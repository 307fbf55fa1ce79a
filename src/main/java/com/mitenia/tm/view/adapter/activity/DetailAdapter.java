/*
 * Feeds a RecyclerView from a private list of DetailBean items, each drawn by a DetailHolder
 * inflated from one row layout. A caller hands a new list to setData, which copies it in and
 * redraws every row. onBindViewHolder then passes the bean at each position to its holder. Beside
 * the list sit a loaded flag that can only be turned on and three text fields filled with fixed
 * strings on request.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.DetailBean;
import com.mitenia.tm.view.adapter.adapterclass.DetailHolder;

import java.util.ArrayList;
import java.util.List;

public class DetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter; setData copies elements into it, so later edits to the caller's list
     * do not reach the rows.
     */
    private final List<DetailBean> data = new ArrayList<>();

    /**
     * Clearing first makes the new list replace the old one rather than extend it; a null list
     * makes addAll throw after the old rows are already gone.
     */
    public void setData(List<DetailBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_macadamize_singulative_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DetailHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean loaded;

    public boolean getLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }

    private String phraseText;

    public String getPhraseText() { return phraseText; }

    public void setPhraseText() {
        this.phraseText = "人但各以其～，认定以为道止如此。★明·王守仁《语录一》";
    }

    private String quoteText;

    public String getQuoteText() { return quoteText; }

    public void setQuoteText() {
        this.quoteText = "以誉为赏，～也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
    }

    private String commentText;

    public String getCommentText() { return commentText; }

    public void setCommentText() {
        this.commentText = "歌颂美善，纠正过失。";
    }
}
