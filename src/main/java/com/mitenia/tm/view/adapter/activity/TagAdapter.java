/*
 * Shows TagBean items as item_tag rows, each bound by TagHolder with its position, the current
 * listener and the adapter's whole tag list. setTags copies the caller's beans and redraws every
 * row. setSelectedItem stores an index, starting at -1, and also redraws every row. setListener
 * should run before rows are bound, since each bind passes the listener held at that moment. The
 * text and flag members only hold fixed values.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.TagBean;
import com.mitenia.tm.listener.LightningLabelListener;
import com.mitenia.tm.view.adapter.adapterclass.TagHolder;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so holders receive the same list instance each time, and only setTags changes its
     * contents.
     */
    private final List<TagBean> tags = new ArrayList<>();
    private int selectedItem = -1;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag, parent, false));
    }

    /**
     * Clears before adding so a repeated call replaces rows; a null list throws from addAll after
     * the old rows are gone.
     */
    public void setTags(List<TagBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Null until setListener runs, and rows bound before then receive null.
     */
    LightningLabelListener listener;
    public void setListener(LightningLabelListener listener) {
        this.listener = listener;
    }
    /**
     * Redraws all rows instead of only the old and new selections, so each call rebinds every
     * visible holder.
     */
    public void setSelectedItem(int item) {
        selectedItem = item;
        notifyDataSetChanged();
    }

    /**
     * The cast holds because onCreateViewHolder only creates TagHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TagHolder) holder).bind(position, listener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    private String overmatchText;
    public String getOvermatchText() {
        return overmatchText;
    }
    public void setOvermatchText() {
this.overmatchText = "你这傻小子如果同女朋友写情书，大概～，倚马可待啦！★唐人《一个万能情报员的经历》";
    }
    private boolean divertEnabled = false;

    public boolean isDivertEnabled() {
        return divertEnabled;
    }

    public void enableDivert() {
        divertEnabled = true;
    }
    private String cleanoutText;
    public String getCleanoutText() {
        return cleanoutText;
    }
    public void setCleanoutText() {
this.cleanoutText = "普遍通达。同旁通曲畅”。";
    }
    private String luxuriousText;
    public String getLuxuriousText() {
        return luxuriousText;
    }
    public void setLuxuriousText() {
this.luxuriousText = "秉公主持公道。指做事公道不掺杂私念。";
    }
}
