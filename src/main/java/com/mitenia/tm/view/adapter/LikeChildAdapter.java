/*
 * Feeds a RecyclerView with LikeChildItem rows. Each row gets a LikeChildHolder inflated from one
 * layout, and binding hands that holder its position, the whole row list and the current like
 * listener so the holder fills itself in. setRows and setLikeListener only store references and
 * never redraw the view, so callers must trigger a refresh themselves. The flag and the three text
 * fields keep their defaults (false or null) until enable or the matching init method is called.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LikeChildItem;
import com.mitenia.tm.listener.LikeListener;
import com.mitenia.tm.view.adapter.adapterclass.LikeChildHolder;

import java.util.ArrayList;
import java.util.List;

public class LikeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 instead of failing before setRows is
     * called.
     */
    private List<LikeChildItem> rows = new ArrayList<>();

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up on
     * the next bind; passing null makes getItemCount throw.
     */
    public void setRows(List<LikeChildItem> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_unenclosed_unmarry_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LikeChildHolder viewHolder = (LikeChildHolder) holder;
        // The holder receives the full list, not a single item, and picks its own entry by
        // position; if no listener was set, null is passed through.
        viewHolder.bind(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    LikeListener likeListener;

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }


    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }


    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "夜已深沉,城市灯火,不眠不休,黑暗之中,落寞的人,辗转反侧,回忆又对我,开了门,分手那天,你笑得残忍,心在下雪,冰冷的脸,走得决绝,誓言破灭,空荡的房间,只剩我,回忆已将我,淹没,彷徨游离,只剩我,在思念里拉扯,你的背影已消失,不见了,爱已远走,我还,在原地等候,双人床上,你的余温,辗转反侧,窒息温柔,来回重播,笑我天真,欲望已将我,吞没,回忆已将我,淹没,彷徨游离,只剩我,在思念里拉扯,你的背影已消失,不见了,爱已远走,我还,在原地等候,回忆已将我,淹没,彷徨游离,只剩我,在思念里拉扯,你的背影已消失,不见了,爱已远走,我还,在原地等候";
    }


    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }


    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "背逆天意正道。";
    }
}
