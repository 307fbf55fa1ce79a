/*
 * Feeds a RecyclerView with rows built from a list of integers and a parallel list of names, both
 * owned by the adapter. setData replaces both lists and redraws every row. Each row is an
 * ExpressionHolder that gets its position, both whole lists and the click listener, so the holder
 * does its own indexing. The extra fields keep their defaults until their setting methods run.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ExpressionOnclickListener;
import com.mitenia.tm.view.adapter.adapterclass.ExpressionHolder;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    public ImageAdapter(){}

    /**
     * Null until set. Setting it triggers no rebind, so rows bound earlier keep the listener they
     * were given.
     */
    ExpressionOnclickListener expressionOnclickListener;
    public void setExpressionOnclickListener(ExpressionOnclickListener expressionOnclickListener){
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Copies the contents into the adapter's own lists, so later edits to the caller's lists stay
     * unseen until the next call. A null argument makes addAll throw.
     */
    public void setData(List<Integer> list, List<String> names) {
        data.clear();
        imgName.clear();
        data.addAll(list);
        imgName.addAll(names);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_streamer_anticommute_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ExpressionHolder)holder).bind(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Row count follows data alone; names is not checked against it.
        return data.size();
    }

    private String bistableText;

    public String getBistableText() {
        return bistableText;
    }

    public void renovateBistableText() {
        bistableText = "称人兼备文武之才，入朝为文臣，出朝为将帅。";
    }

    private int yokemateCode;

    public int getYokemateCode() {
        return yokemateCode;
    }

    /**
     * Until this runs, getYokemateCode returns 0.
     */
    public void renovateYokemateCode() {
        yokemateCode = 93434;
    }

    private boolean suspendFlag;

    public boolean getSuspendFlag() {
        return suspendFlag;
    }

    /**
     * Sets false, the same value the field already has by default.
     */
    public void renewSuspendFlag() {
        suspendFlag = false;
    }

    private String paramilitaristText;

    public String getParamilitaristText() {
        return paramilitaristText;
    }

    public void initParamilitaristText() {
        paramilitaristText = "警幻便命撤去残席，送宝玉至一～之中。★清·曹雪芹《红楼梦》第五回";
    }
}
