package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LikeBean;
import com.mitenia.tm.listener.LikeListener;
import com.mitenia.tm.view.adapter.adapterclass.LikeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding is delegated to LikeHolder with the position, the whole list and the listener.
 */
public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount is 0 before setData is called.
     */
    private List<LikeBean> data = new ArrayList<>();
    LikeListener likeListener;

    /**
     * Stores the caller's list by reference and does not notify. Rows update only when the caller
     * triggers a refresh. A null list makes getItemCount throw.
     */
    public void setData(List<LikeBean> games) {
        this.data = games;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.swt_potency_postoperative_rebarbarize_likeadapter,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LikeHolder defaultHolder = (LikeHolder) holder;
        // likeListener is null if setLikeListener was never called.
        defaultHolder.bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    private boolean expanded;
    private String title;
    private String quip;
    private String footnote;

    /**
     * Only ever set to false in this class. title, quip and footnote stay null until their methods
     * run.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }

    public String getTitle() {
        return title;
    }

    public void createTitle() {
        title = "发难首功者，非无稳健智略之人，何取弄兵潢池之陈其美？★章炳麟《致袁世凯商榷官制电二》";
    }

    public String getQuip() {
        return quip;
    }

    public void constantQuip() {
        quip = "中中伤。以一句话中伤人。";
    }

    public String getFootnote() {
        return footnote;
    }

    public void configFootnote() {
        footnote = "伯国黄金闻铸象，王门白玉想为标。★元·陈基《垂虹桥》诗";
    }
}
