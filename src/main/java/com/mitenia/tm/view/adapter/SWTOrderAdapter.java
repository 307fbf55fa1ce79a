/*
 * Backs a RecyclerView of order rows, each inflated from one layout and bound by SWTOrderHolder
 * together with a shared SWTOrderState callback. The adapter owns its list: updateData empties it,
 * copies in the caller's entries and redraws every row, so the caller's list can change afterwards
 * without affecting what is shown. Binding hands the holder the whole list and the position,
 * leaving it to the holder to pick the entry. The text and number fields are independent of the
 * rows and only hold values after their setters run.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTOrderBean;
import com.mitenia.tm.listener.SWTOrderState;
import com.mitenia.tm.view.adapter.adapterclass.SWTOrderHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, so it is never null and getItemCount always works, returning
     * 0 before the first updateData.
     */
    private final List<SWTOrderBean> data = new ArrayList<>();
    SWTOrderState orderState;
    private String loveText;
    private String quoteText;
    private int limitValue;
    private int thresholdValue;

    /**
     * Clears before copying, so updating with 3 items and then with 1 leaves exactly 1 row rather
     * than 4; a null argument throws at addAll after the clear, leaving the list empty.
     */
    public void updateData(List<SWTOrderBean> data){
        this.data.clear();
        this.data.addAll(data);
        // Redraws all rows, since a full replace gives no per-item change positions to report.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTOrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_visceromotor_entertainment_adapter,parent,false));
    }

    /**
     * orderState is passed as it currently stands, so it is null for rows bound before
     * setOrderState is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTOrderHolder)holder).bind(position,data,orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Does not refresh existing rows, so rows already on screen keep the old callback until they
     * are rebound.
     */
    public void setOrderState(SWTOrderState orderState) {
        this.orderState = orderState;
    }
    public String getLoveText() {
        return loveText;
    }
    /**
     * Stores a fixed literal; getLoveText returns null until this has been called.
     */
    public void setLoveText() {
        this.loveText = "\u76f8\u601d\u7684\u773c\u6cea,\u8a93\u8a00\u603b\u662f\u592a\u5b8c\u7f8e,\u4f60\u7684\u79bb\u53bb\u6211\u4e1d\u6beb\u6ca1\u6709\u9632\u5907,\u7231\u4e00\u4e2a\u4eba\u4e3a\u4f55\u4f1a\u767e\u8f6c\u5343\u56de,\u5206\u624b\u4ee5\u540e\u8fd8\u8981\u8ba9\u6211\u4e3a\u4f60\u53bb\u7b49\u6765\u4e16\u7684\u8f6e\u56de,\u5bc2\u5bde\u7684\u591c\u8c01\u6765\u966a,\u6211\u7684\u5fc3\u4e0d\u4f1a\u5728\u6709\u4eba\u6765\u5b89\u6170,\u60f3\u4e00\u4e2a\u4eba\u600e\u4e48\u4f1a\u96be\u4ee5\u5165\u7761,\u5929\u4eae\u4ee5\u540e\u80fd\u4e0d\u80fd\u8ba9\u6211\u8d70\u51fa\u4f60\u6e29\u67d4\u7684\u5305\u56f4,\u4e0d\u8981\u8ba9\u6211\u7684\u76f8\u601d\u5316\u6210\u773c\u6cea,\u4e0d\u8981\u8ba9\u6211\u7528\u5fae\u7b11\u6765\u63a9\u9970\u5185\u5fc3\u7684\u4f24\u60b2,\u5176\u5b9e\u6211\u5df2\u7ecf\u5f88\u6194\u60b4,\u7559\u4e00\u70b9\u76f8\u601d\u8ba9\u6211\u4e0b\u8f88\u5b50\u6162\u6162\u4f53\u4f1a,\u4e0d\u8981\u8ba9\u6211\u7684\u76f8\u601d\u5316\u6210\u773c\u6cea,\u4e0d\u8981\u8ba9\u6211\u7528\u6cea\u6c34\u6765\u6f14\u7ece\u7231\u6709\u591a\u73cd\u8d35,\u5176\u5b9e\u6211\u771f\u7684\u5f88\u75b2\u60eb,\u597d\u60f3\u627e\u4e2a\u5730\u65b9\u80fd\u4e3a\u7231\u8d4e\u7f6a,\u5bc2\u5bde\u7684\u591c\u8c01\u6765\u966a,\u6211\u7684\u5fc3\u4e0d\u4f1a\u5728\u6709\u4eba\u6765\u5b89\u6170,\u60f3\u4e00\u4e2a\u4eba\u600e\u4e48\u4f1a\u96be\u4ee5\u5165\u7761,\u5929\u4eae\u4ee5\u540e\u80fd\u4e0d\u80fd\u8ba9\u6211\u8d70\u51fa\u4f60\u6e29\u67d4\u7684\u5305\u56f4,\u4e0d\u8981\u8ba9\u6211\u7684\u76f8\u601d\u5316\u6210\u773c\u6cea,\u4e0d\u8981\u8ba9\u6211\u7528\u5fae\u7b11\u6765\u63a9\u9970\u5185\u5fc3\u7684\u4f24\u60b2,\u5176\u5b9e\u6211\u5df2\u7ecf\u5f88\u6194\u60b4,\u7559\u4e00\u70b9\u76f8\u601d\u8ba9\u6211\u4e0b\u8f88\u5b50\u6162\u6162\u4f53\u4f1a,\u4e0d\u8981\u8ba9\u6211\u7684\u76f8\u601d\u5316\u6210\u773c\u6cea,\u4e0d\u8981\u8ba9\u6211\u7528\u6cea\u6c34\u6765\u6f14\u7ece\u7231\u6709\u591a\u73cd\u8d35,\u5176\u5b9e\u6211\u771f\u7684\u5f88\u75b2\u60eb,\u597d\u60f3\u627e\u4e2a\u5730\u65b9\u80fd\u4e3a\u7231\u8d4e\u7f6a,\u4e0d\u8981\u8ba9\u6211\u7684\u76f8\u601d\u5316\u6210\u773c\u6cea,\u4e0d\u8981\u8ba9\u6211\u7528\u5fae\u7b11\u6765\u63a9\u9970\u5185\u5fc3\u7684\u4f24\u60b2,\u5176\u5b9e\u6211\u5df2\u7ecf\u5f88\u6194\u60b4,\u7559\u4e00\u70b9\u76f8\u601d\u8ba9\u6211\u4e0b\u8f88\u5b50\u6162\u6162\u4f53\u4f1a,\u4e0d\u8981\u8ba9\u6211\u7684\u76f8\u601d\u5316\u6210\u773c\u6cea,\u4e0d\u8981\u8ba9\u6211\u7528\u6cea\u6c34\u6765\u6f14\u7ece\u7231\u6709\u591a\u73cd\u8d35,\u5176\u5b9e\u6211\u771f\u7684\u5f88\u75b2\u60eb,\u597d\u60f3\u627e\u4e2a\u5730\u65b9\u80fd\u4e3a\u7231\u8d4e\u7f6a,\u80fd\u4e3a\u7231\u8d4e\u7f6a";
    }
    public String getQuoteText() {
        return quoteText;
    }
    /**
     * Stores a fixed literal; getQuoteText returns null until this has been called.
     */
    public void setQuoteText() {
        this.quoteText = "陈健听说，就如～，说得天花乱坠，差不多恨天无柱，恨地无环，方是他干营生的手段。★清·黄小配《廿载繁华梦》第十九回";
    }
    public int getLimitValue() {
        return limitValue;
    }
    /**
     * Stores a fixed number; getLimitValue returns 0 until this has been called.
     */
    public void setLimitValue() {
        this.limitValue = 28870;
    }

    public int getThresholdValue() {
        return thresholdValue;
    }

    /**
     * Stores a fixed number; getThresholdValue returns 0 until this has been called.
     */
    public void setThresholdValue() {
        this.thresholdValue = 18550;
    }

}
