/*
 * Feeds a RecyclerView with EvaluateBean rows, each inflated from the evaluateadapter layout into
 * an EvaluateHolder. Each bind hands the holder the position, the current mode value, the whole
 * list and the listener. Because of that, both setItems and setMode force a full rebind through
 * notifyDataSetChanged.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.EvaluateBean;
import com.mitenia.tm.listener.ItemListener;
import com.mitenia.tm.view.adapter.adapterclass.EvaluateHolder;

import java.util.ArrayList;
import java.util.List;

public class EvaluateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list: setItems copies entries into it instead of keeping the caller's
     * list, so later changes to that list do not reach the adapter.
     */
    private List<EvaluateBean> data = new ArrayList<>();

    public void setItems(List<EvaluateBean> list) {
        // Clearing before addAll makes this a replacement rather than an append; a null list
        // throws from addAll after the old rows are already cleared.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Starts at 0 and is forwarded unchanged to every bound row, so changing it affects all rows
     * at once.
     */
    private int chick = 0;

    public void setMode(int m) {
        chick = m;
        notifyDataSetChanged();
    }

    ItemListener evaluateListener;

    /**
     * Stored as given, so it may be null until this is called; the reference is passed to holders
     * as is.
     */
    public void setEvaluateListener(ItemListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new EvaluateHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.evaluateadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((EvaluateHolder) viewHolder).bind(i, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        this.checked = false;
    }


    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "比喻品质低下的人。";
    }


    private int padding;

    public int getPadding() {
        return padding;
    }

    public void resetPadding() {
        this.padding = 28192;
    }


    private String caption;

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "形容端庄严肃。";
    }

}
