/*
 * Lists ItemBean rows with a single selected position tracked in item. setData replaces the beans
 * and setItem replaces the selection; both then refresh every row. Each ItemListHolder gets its
 * position, its bean, the click listener and the selected index, so it can compare its own
 * position against the selection.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.ItemBean;
import com.mitenia.tm.listener.ItemOnclickListener;
import com.mitenia.tm.view.adapter.adapterclass.ItemListHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ItemBean> data = new ArrayList<>();
    ItemOnclickListener itemOnclick;
    /**
     * Index of the selected row, 0 until setItem is called; nothing checks it against the list
     * size.
     */
    private int item = 0;

    public void setData(List<ItemBean> beans) {
        data.clear();
        this.data.addAll(beans);
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemOnclickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Redraws all rows, so both the previously selected row and the newly selected one are rebound
     * with the new index.
     */
    public void setItem(int select) {
        this.item = select;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_item_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemListHolder) holder).bind(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    /**
     * phrase and remark stay null, tag stays 0 and selected stays false until their init or reset
     * method runs.
     */
    public void initPhrase() {
        phrase = "摧击溃；锋锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "涓细流；滴水珠≤小的一点功劳。";
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    private int tag;

    public int getTag() {
        return tag;
    }

    public void initTag() {
        tag = 44618;
    }
}
