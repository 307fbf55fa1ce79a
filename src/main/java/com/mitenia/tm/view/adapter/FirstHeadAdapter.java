/*
 * Shows FirstHeadBean rows in a RecyclerView through FirstHeadHolder, with the row count three
 * less than the list size. The list is held by reference, and each bind passes the position and
 * the whole list to the holder.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.FirstHeadBean;
import com.mitenia.tm.view.adapter.adapterclass.FirstHeadHolder;

import java.util.List;

public class FirstHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<FirstHeadBean> data;


    public FirstHeadAdapter(List<FirstHeadBean> list) {
        // Keeps the caller's list itself rather than a copy, so a null list makes getItemCount
        // throw.
        data = list;
    }

    /**
     * Swaps the list without notifying the RecyclerView; the caller must call a notify method for
     * the rows to refresh.
     */
    public void setData(List<FirstHeadBean> list) {
        data = list;
    }


    private int addCount = 0;

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new FirstHeadHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.firstheadadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((FirstHeadHolder) viewHolder).bind(i, data);
    }

    @Override
    public int getItemCount() {
        // Three entries are left without rows, and the result is clamped at zero: a list of 5
        // gives 2 rows, and a list of 2 gives 0 rather than -1.
        return Math.max(data.size() - 3, 0);
    }


    private String tag;

    public String getTag() {
        return tag;
    }

    public void initTag() {
        tag = "比喻显露才华。";
    }


    private String description;

    public String getDescription() {
        return description;
    }

    public void configDescription() {
        description = "他有一张善于词令的嘴，从各方面看，他都觉得胜任愉快，而可以～。★老舍《四世同堂》第三十七章";
    }


    private int offset;

    public int getOffset() {
        return offset;
    }

    public void refreshOffset() {
        this.offset = 62445;
    }


    private String remark;

    public String getRemark() {
        return remark;
    }

    public void updateRemark() {
        remark = "这种编织技术，给人以浪漫主义手法”、～”的印象。★秦牧《巧匠和竹》";
    }

}
