/*
 * Copies the caller's items into the adapter's own list, inflates one row layout per item and
 * binds each row by handing its ItemBean and the remove listener to an ItemHolder. Because setData
 * copies elements rather than keeping the caller's list, later changes to that list reach the
 * screen only through another setData call, which also refreshes every row. The remaining members
 * are a counter and three strings, each filled only by its own no-argument method and zero or null
 * before that.
 */
package com.mitenia.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.ItemBean;
import com.mitenia.tm.listener.RemoveListener;
import com.mitenia.tm.view.adapter.adapterclass.ItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int counter;
    /**
     * Final and owned by the adapter: it is never replaced, only cleared and refilled, so
     * getItemCount and onBindViewHolder always read the same list object.
     */
    private final List<ItemBean> data = new ArrayList<>();
    /**
     * Package-private, so code in this package can assign it without setRemoverInter; it stays
     * null until something does and is then handed to each holder at bind time.
     */
    RemoveListener removerInter;

    public void setRemoverInter(RemoveListener removerInter) {
        this.removerInter = removerInter;
    }

    public void setData(List<ItemBean> data) {
        // Clearing before addAll keeps old and new items from mixing; for example, 5 old items
        // replaced by 3 new ones leaves exactly those 3. A null argument throws from addAll after
        // the clear, leaving the list empty and the notify call unreached.
        this.data.clear();
        this.data.addAll(data);
        // Needed because the whole content may have changed; without it the RecyclerView keeps its
        // old item count and shows stale rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_hydrological_pantsuit_condenses_adapter, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position comes from the RecyclerView and stays within 0 to getItemCount() minus one as
        // long as every change went through setData.
        ItemBean item = data.get(position);
        // The cast holds because onCreateViewHolder only creates ItemHolder instances.
        ItemHolder itemHolder = (ItemHolder) holder;
        itemHolder.bind(item,removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getCounter() {
        return counter;
    }

    public void initCounter() {
        this.counter = 15931;
    }

    private String introText;

    public String getIntroText() {
        return introText;
    }

    public void setIntroText() {
        this.introText = "\u6211\u6709\u82b1\u4e00\u6735,\u79cd\u5728\u6211\u5fc3\u4e2d,\u542b\u82de\u5f85\u653e\u610f\u5e7d\u5e7d,\u671d\u671d\u4e0e\u66ae\u66ae,\u6211\u5207\u5207\u7684\u7b49\u5019,\u6709\u5fc3\u7684\u4eba\u6765\u5165\u68a6,\u6447\u66f3\u5728\u7ea2\u5c18\u4e2d,\u968f\u98ce\u8f7b\u8f7b\u6446\u52a8,\u53ea\u76fc\u671b,\u6709\u4e00\u53cc\u6e29\u67d4\u624b,\u80fd\u629a\u6170,\u6211\u5185\u5fc3\u7684\u5bc2\u5bde," +
        "\u6211\u6709\u82b1\u4e00\u6735,\u82b1\u9999\u6ee1\u679d\u5934,\u8c01\u6765\u771f\u5fc3\u5bfb\u82b3\u8e2a,\u82b1\u5f00\u4e0d\u591a\u65f6,\u554a\u582a\u6298\u76f4\u987b\u6298,\u5973\u4eba\u5982\u82b1\u82b1\u4f3c\u68a6,\u6211\u6709\u82b1\u4e00\u6735,\u957f\u5728\u6211\u5fc3\u4e2d,\u771f\u60c5\u771f\u7231\u65e0\u4eba\u61c2,\u904d\u5730\u7684\u91ce\u8349\u5df2\u5360\u6ee1\u4e86\u5c71\u5761,\u5b64\u82b3\u81ea\u8d4f\u6700\u5fc3\u75db,\u6447\u66f3\u5728\u7ea2\u5c18\u4e2d,\u968f\u98ce\u8f7b\u8f7b\u6446\u52a8,\u82e5\u662f\u4f60,\u95fb\u8fc7\u4e86\u82b1\u9999\u6d53,\u522b\u95ee\u6211,\u82b1\u513f\u662f\u4e3a\u8c01\u7ea2,\u7231\u8fc7\u77e5\u60c5\u91cd,\u9189\u8fc7\u77e5\u9152\u6d53,\u82b1\u5f00\u82b1\u8c22\u7ec8\u662f\u7a7a,\u7f18\u4efd\u4e0d\u505c\u7559,\u50cf\u6625\u98ce\u6765\u53c8\u8d70,\u5973\u4eba\u5982\u82b1\u82b1\u4f3c\u68a6,\u7f18\u4efd\u4e0d\u505c\u7559,\u50cf\u6625\u98ce\u6765\u53c8\u8d70,\u5973\u4eba\u5982\u82b1\u82b1\u4f3c\u68a6";
    }

    private String neighborText;

    public String getNeighborText() {
        return neighborText;
    }

    public void setNeighborText() {
        this.neighborText = "泛指邻居。";
    }

    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "\u9648\u4e86\u7684\u7a7a\u6c14\u9648\u4e86\u65b0\u7684\u4e00\u5929,\u6211\u5728\u7b49\u8c01,\u8c01\u5728\u7b49\u8c01,\u65e2\u7136\u5df2\u98d8\u8fdc,\u5728\u7b49\u8c01,\u4f60\u5f88\u6cae\u4e27,\u65e0\u529b\u9690\u85cf,\u65e0\u529b\u62b5\u6297,\u5e7b\u60f3\u7f8e\u4e3d\u7684\u665a\u4e0a,\u4e22\u5f03\u81ea\u89c9\u548c\u65b9\u5411,\u4e00\u5207\u5c31\u50cf\u7a7a\u6c14\u4e00\u6837,\u6ca1\u6709\u963b\u788d\u548c\u5306\u5fd9,\u542c\u5230\u6709\u4eba\u5bf9\u6211\u8bf4,\u4f60\u4f1a\u5982\u613f\u4ee5\u507f,\u4e00\u5207\u8fd8\u50cf\u4ece\u524d\u4e00\u6837,\u8fd8\u662f\u611a\u8822\u7684\u5306\u5fd9,\u5e7b\u60f3\u7f8e\u4e3d\u7684\u665a\u4e0a,\u4e22\u5f03\u81ea\u89c9\u548c\u65b9\u5411,\u4e00\u5207\u5c31\u50cf\u7a7a\u6c14\u4e00\u6837,\u6ca1\u6709\u963b\u788d\u548c\u5306\u5fd9,\u542c\u5230\u6709\u4eba\u5bf9\u6211\u8bf4,\u4f60\u4f1a\u5982\u613f\u4ee5\u507f,\u4e00\u5207\u8fd8\u50cf\u4ece\u524d\u4e00\u6837,\u8fd8\u662f\u611a\u8822\u7684\u5306\u5fd9,\u9648\u4e86\u7684\u7a7a\u6c14\u9648\u4e86\u65b0\u7684\u4e00\u5929,\u554a\u2026\u2026,\u554a\u2026\u2026,\u4f60\u5f88\u6cae\u4e27,\u65e0\u529b\u9690\u85cf,\u65e0\u529b\u62b5\u6297,\u5e7b\u60f3\u7f8e\u4e3d\u7684\u665a\u4e0a,\u4e22\u5f03\u81ea\u89c9\u548c\u65b9\u5411,\u4e00\u5207\u5c31\u50cf\u7a7a\u6c14\u4e00\u6837,\u6ca1\u6709\u963b\u788d\u548c\u5306\u5fd9,\u542c\u5230\u6709\u4eba\u5bf9\u6211\u8bf4,\u4f60\u4f1a\u5982\u613f\u4ee5\u507f,\u4e00\u5207\u8fd8\u50cf\u4ece\u524d\u4e00\u6837,\u8fd8\u662f\u611a\u8822\u7684\u5306\u5fd9";
    }
}
