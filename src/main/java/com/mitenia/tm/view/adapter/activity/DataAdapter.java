/*
 * Lists DataBean items in a RecyclerView, with each row a DataHolder inflated from one layout.
 * Each holder receives its position together with the adapter's whole list, so the holder picks
 * out its own item. The list is replaced as a whole through setData, while the text, code and
 * expanded fields are independent and hold null, zero or false until their init or set methods
 * run.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.DataBean;
import com.mitenia.tm.view.adapter.adapterclass.DataHolder;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<DataBean> data;
    private String shortText;
    private String longText;
    private int code;
    private boolean expanded;

    public DataAdapter() {
        data = new ArrayList<>();
    }

    /**
     * Copies the given items into the adapter's own list and redraws all rows; an empty list
     * leaves zero rows.
     */
    public void setData(List<DataBean> data) {
        this.data.clear();
        this.data.addAll(data);

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_bejeaned_regain_adapter, parent, false);
        return new DataHolder(view);
    }

    /**
     * Passes the backing list itself rather than data.get(position), so a holder that holds on to
     * it sees every later setData through the same object.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DataHolder) holder).bindData(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getShortText() {
        return shortText;
    }

    public void initShortText() {
        this.shortText="犹言事在人为。";
    }

    public String getLongText() {
        return longText;
    }

    /**
     * Despite the set prefix it takes no argument and always assigns the same fixed text.
     */
    public void setLongText() {
        this.longText="由sample_editor 编辑 谢谢支持!,你是否能安慰我 就算是虚伪的 我也会真心接受,和你一起这么久 你却连施舍的话都不肯说,冷冷的空气凝结成冰 就像你爱我的心 慢慢变成一种折磨,爱我如果只剩愧疚 放我一个人走 我不要你有任何的难过,爱我不可能圆的梦 给你我的所有 而我只是你过渡时期的一阵痛,你是否能安慰我 就算是虚伪的 我也会真心接受,和你一起这么久 你却连施舍的话都不肯说,冷冷的空气凝结成冰 就像你爱我的心 慢慢变成一种折磨,爱我如果只剩愧疚 放我一个人走 我不要你有任何的难过,爱我不可能圆的梦 给你我的所有 而我只是你过渡时期的一阵痛,爱我如果只剩愧疚 放我一个人走 我不要你有任何的难过,爱我不可能圆的梦 给你我的所有 而我只是你过渡时期的痛,爱我如果只剩愧疚 让我走,爱到了尽头 别说爱我,爱我如果只剩愧疚 放我一个人走 我不要你有任何的难过";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code=88990;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Assigns false, the same value a new adapter starts with.
     */
    public void initExpanded() {
        this.expanded=false;
    }
}
