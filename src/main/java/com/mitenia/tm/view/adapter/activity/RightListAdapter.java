/*
 * Lists RightItemBean items in a RecyclerView through RightItemHolder rows, passing each holder
 * its bean plus a RightInterface callback set from outside. setItems swaps the whole list and
 * redraws. setRightInterface only stores the callback, so rows already bound keep the one they got
 * until they are bound again. A refreshPending flag can be read and cleared, and three text fields
 * get fixed strings when their setters run.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.RightItemBean;
import com.mitenia.tm.listener.RightInterface;
import com.mitenia.tm.view.adapter.adapterclass.RightItemHolder;

import java.util.ArrayList;
import java.util.List;

public class RightListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RightItemBean> items = new ArrayList<>();
    /**
     * Package-private and null until setRightInterface runs; onBindViewHolder passes it as is, so
     * rows bound before it is set receive null.
     */
    RightInterface rightInterface;

    /**
     * Clearing first makes this a full replacement; notifyDataSetChanged then rebinds every
     * visible row with the current callback.
     */
    public void setItems(List<RightItemBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * No redraw follows, so the new callback only reaches rows as they are next bound.
     */
    public void setRightInterface(RightInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RightItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_enthronize_investiture_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RightItemHolder) holder).bind(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private boolean refreshPending;

    public boolean getRefreshPending() {
        return refreshPending;
    }

    public void clearRefreshPending() {
        refreshPending = false;
    }

    private String titleText;

    public String getTitleText() { return titleText; }

    /**
     * getTitleText returns null until this runs.
     */
    public void setTitleText() {
        this.titleText = "我不要再为了你 改变自己,变成一颗卑微的泪滴,你的花言巧语 甜言蜜语,是否一切都是在演戏,我在你背后哭泣,学着放弃,我为了你再一次伤心,你的若即若离 三心二意,让我终于下决心离开你,你可以走了,不必说再见,我不想再看见你虚伪的脸,如果你真的为了她,可以忘了你自己,那么我要漂到哪儿去,她比我好吗,请你 认真回答,是否我依然不能将她取代,可恨她人已离去却把思念留给了你,我不要再为了你 改变自己,变成一颗卑微的泪滴,你的花言巧语 甜言蜜语,是否一切都是在演戏,我在你背后哭泣,学着放弃,我为了你再一次伤心,你的若即若离 三心二意,让我终于下决心离开你,我不要再为了你 改变自己,变成一颗卑微的泪滴,你的花言巧语 甜言蜜语,是否一切都是在演戏,我在你背后哭泣,学着放弃,我为了你再一次伤心,你的若即若离 三心二意,让我终于下决心离开你,我不要再为了你 改变自己,变成一颗卑微的泪滴,你的花言巧语 甜言蜜语,是否一切都是在演戏,我在你背后哭泣,学着放弃,我为了你再一次伤心,你的若即若离 三心二意,让我终于下决心离开你";
    }

    private String remarkText;

    public String getRemarkText() { return remarkText; }

    public void setRemarkText() {
        this.remarkText = "指无所作为地把时间荒废掉了。";
    }

    private String descriptionText;

    public String getDescriptionText() { return descriptionText; }

    public void setDescriptionText() {
        this.descriptionText = "引喻引用类似的例证来说明事理。义公正合宜的道理。指说话不恰当，不合道理。";
    }
}
