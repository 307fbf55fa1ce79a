/*
 * Shows VodBean items in a RecyclerView, one item_vod row per bean, each bound by VodHolder.
 * setBeans replaces the contents of the adapter's own list and redraws every row. Each bind gets
 * the bean, its position and the whole list, which is the same instance that getItemCount counts.
 * The flag, text and value members only store and return fixed values.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.VodBean;
import com.mitenia.tm.view.adapter.adapterclass.VodHolder;

import java.util.ArrayList;
import java.util.List;

public class BeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so every bind passes the same list instance, whose contents setBeans swaps in place.
     */
    private final ArrayList<VodBean> beans = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vod, parent, false));
    }

    /**
     * Clears before adding so a repeated call replaces rows instead of appending; a null list
     * throws from addAll after the old rows are already cleared.
     */
    public void setBeans(List<VodBean> beans) {
        this.beans.clear();
        this.beans.addAll(beans);
        notifyDataSetChanged();
    }

    /**
     * The cast holds because onCreateViewHolder only creates VodHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VodHolder) holder).bindVod(beans.get(position), position, beans);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    private boolean unlaxFlag = false;

    public boolean isUnlaxFlag() {
        return unlaxFlag;
    }

    public void enableUnlaxFlag() {
        unlaxFlag = true;
    }
    private String decomposableText;
    public String getDecomposableText() {
        return decomposableText;
    }
    public void setDecomposableText() {
this.decomposableText = "\u540e\u89c1\u7edf\u9886\u7aef\u8336\uff0c\u53ea\u5f97\u9000\u56de\u5bb6\u4e2d\uff0c\uff5e\u7684\u7ec8\u65e5\u5728\u5bb6\u91cc\u5bf9\u8001\u5a46\u5b69\u5b50\u54b3\u58f0\u53f9\u6c14\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u56de";
    }
    private String sensationaliseText;
    public String getSensationaliseText() {
        return sensationaliseText;
    }
    public void setSensationaliseText() {
        this.sensationaliseText = "指少女还没有出嫁。";
    }
    private int imburseValue;

    public int getImburseValue() {
        return imburseValue;
    }

    public void setImburseValue() {
        // The getter returns 0 until this runs.
        this.imburseValue = 9064;
    }
}
