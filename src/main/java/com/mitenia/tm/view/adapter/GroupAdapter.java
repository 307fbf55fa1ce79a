/*
 * Displays the list of GroupMessageBean items given at construction, one GroupHolder row per
 * entry. Each bind forwards the position, the full list and the RecycleListener to the holder. The
 * list field is final, so rows change only when the caller mutates that same list and notifies the
 * adapter. The text fields and pageCode are filled by their init methods and only read back
 * through their getters.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.GroupMessageBean;
import com.mitenia.tm.listener.RecycleListener;
import com.mitenia.tm.view.adapter.adapterclass.GroupHolder;

import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's own list, and a null passed to the constructor makes getItemCount
     * throw.
     */
    private final List<GroupMessageBean> data;
    private String footerText;
    private String subtitleText;
    private String titleText;
    private int pageCode;
    private RecycleListener recycleListener;

    public GroupAdapter(List<GroupMessageBean> tagsListDTOS) {
        this.data = tagsListDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_bivalence_creviced_melodramatise_groupbureauadapter,parent,false));
    }

    /**
     * The holder gets the whole list and the index rather than a single item, so it picks its own
     * entry. recycleListener is still null if setRecycleListener was not called before binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GroupHolder)holder).bind(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(RecycleListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        this.footerText = "\u4e22\u5f03\u865a\u4f2a\u800c\u8ffd\u4ece\u771f\u7406\u3002";
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void initSubtitleText() {
        this.subtitleText = "\u6307\u6021\u517b\u6027\u60c5\u3002";
    }

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        this.titleText = "\u539f\u662f\u8c61\u68cb\u672f\u8bed\u25c7\u6bd4\u55bb\u4e22\u6389\u6b21\u8981\u7684\uff0c\u4fdd\u4f4f\u4e3b\u8981\u7684\u3002";
    }

    public int getPageCode() {
        return pageCode;
    }

    public void initPageCode() {
        this.pageCode = 35440;
    }

}
