/*
 * Shows each String of an array as one OrderPopHolder row inflated from one layout. The array is
 * kept as given and its length is the item count; no method here replaces it, so the row set is
 * fixed at construction. Binding hands the holder the position, the whole array and the
 * ItemClickListener, which may be set after the adapter is built.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.OrderPopHolder;

public class OrderPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A null array makes getItemCount throw.
     */
    String[] items;
    ItemClickListener orderPopListener;
    /**
     * detail, tip, footer and note stay null until their init methods run.
     */
    private String detail; public String getDetail() { return detail; } public void initDetail() { this.detail = "为什么 你能笑得如此张狂,仿佛所有快乐都被你绑架,为什么 你的话题全都是她,我就是不满意你 审美的眼光,爱只有甜美会弹性疲乏,你却还不懂挣扎,每次你 顺路经过我身旁 背影那么嚣张,好想 狠狠地踹你一下 让你回头张望,我能 允许你多try几趟 恋爱的对象,才会发现我好 才会懂得我好,朋友都说我和你调性不搭,就像德国雨爱上加州阳光,但我偏偏不相信这种说法,因为整个城市 正流行着拼装,爱可以超乎你所有想像,我不怕风险太大,每次你 顺路经过我身旁 背影那么嚣张,好想 狠狠地踹你一下 让你回头张望,我能 允许你多try几趟 恋爱的对象,才会发现我好 才会懂得我好,每次你 顺路经过我身旁 背影那么嚣张,好想 狠狠地踹你一下 让你回头张望,我能 允许你多try几趟 恋爱的对象,才会发现我好 才会懂得我好,每次你 顺路经过我身旁 背影那么嚣张,好想 狠狠地踹你一下 让你回头张望,我能 允许你多try几趟 恋爱的对象,才会发现我好 才会懂得我好"; }
    private String tip; public String getTip() { return tip; } public void initTip() { this.tip = "塞堵塞不通。聋耳朵的听觉失灵。下边堵塞不通，上边听觉失灵。比喻真实情况不能上传下达。"; }
    private String footer; public String getFooter() { return footer; } public void initFooter() { this.footer = "犹终生，一辈子。"; }
    private String note; public String getNote() { return note; } public void initNote() { this.note = "书法、绘画、吟诗，～，他无一不会。"; }

    /**
     * The array is stored by reference, so edits to its elements show up only after the owner
     * refreshes the adapter.
     */
    public OrderPopAdapter(String[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderPopHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_item_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderPopHolder) holder).bind(position, items,orderPopListener);
    }

    @Override
    public int getItemCount() {
        // An empty array yields zero rows.
        return items.length;
    }

    /**
     * Rows bound before this call keep the earlier listener until rebound.
     */
    public void setOrderPopListener(ItemClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }
}
