/*
 * Shows LabelItemBean rows in a RecyclerView and forwards row events through a LabelInterface.
 * setData replaces the adapter-owned list and refreshes everything. Each bind passes the bean, its
 * position and the current listener to LabelItemHolder, so the listener should be set through
 * setLabel_adapter before rows are bound, or those rows receive null. Four further fields
 * (checked, count, showing, note) stand apart from the list, each with its own reader and a
 * setter.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LabelItemBean;
import com.mitenia.tm.listener.LabelInterface;
import com.mitenia.tm.view.adapter.adapterclass.LabelItemHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LabelItemBean> data = new ArrayList<>();

    public void setData(List<LabelItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Read afresh on every bind, so a new listener reaches a row only when that row is next bound.
     */
    LabelInterface labelInterface;

    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_scytheman_thermal_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns LabelItemHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LabelItemHolder) holder).bind(data.get(position), position, labelInterface);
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
        checked = false;
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * getCount returns 0 until this has been called.
     */
    public void initCount() {
        count = 97074;
    }

    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void resetShowing() {
        showing = false;
    }

    private String note;

    public String getNote() {
        return note;
    }

    /**
     * getNote returns null until this has been called.
     */
    public void initNote() {
        note = "他们的言论机关便是月刊杂志的《蜀报》。文字是当时～的半解放的闱墨式文章。★郭沫若《反正前后》第一篇";
    }

}
