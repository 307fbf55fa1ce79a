package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LikeBean;
import com.mitenia.tm.listener.LookListener;
import com.mitenia.tm.view.adapter.adapterclass.LikeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One LikeHolder row per LikeBean. Each holder gets the full list, its position and the
 * LookListener.
 */
public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean visible;
    private List<LikeBean> data = new ArrayList<>();
    LookListener listener;
    private int maxCount;
    private String remarkText;
    private boolean checked;

    /**
     * Keeps the caller's list, not a copy, and makes no notify call. A null list makes
     * getItemCount throw.
     */
    public void setData(List<LikeBean> data){
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_potency_postoperative_rebarbarize_likeadapter,parent,false));
    }

    /**
     * listener is null until setListener is called, and that null is passed on to the holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeHolder)holder).bind(position,data,listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(LookListener listener) {
        this.listener = listener;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void initRemarkText() {
        this.remarkText = "\u60f9\u5f15\uff1b\u8eab\u672c\u8eab\u3002\u5f15\u706b\u70e7\u81ea\u5df1\u3002\u6bd4\u55bb\u81ea\u627e\u9ebb\u70e6\u6216\u81ea\u627e\u82e6\u5403\u3002";
    }

    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        checked = false;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible and checked start false, and show and uncheck only ever move them one way. maxCount
     * reads 0 until initMaxCount runs.
     */
    public void show() {
        visible = true;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        this.maxCount = 51940;
    }
}
