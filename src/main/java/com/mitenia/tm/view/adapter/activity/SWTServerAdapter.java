/*
 * Lists SWTSkillBean entries as rows from one layout. A target id is fixed at construction, and an
 * optional SWTServerOnclick is passed to every SWTServerHolder along with the position and the
 * full list. setSkillList copies data in and redraws, and the holder picks out its own item. The
 * remaining fields are filled only through their no-argument methods.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTSkillBean;
import com.mitenia.tm.listener.SWTServerOnclick;
import com.mitenia.tm.view.adapter.adapterclass.SWTServerHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SWTSkillBean> skill_list = new ArrayList<>();

    private String mTargetId;
    private SWTServerOnclick serverOnclick;

    /**
     * The id is kept for the adapter's lifetime and handed unchanged to each bound row; no setter
     * replaces it.
     */
    public SWTServerAdapter(String targetId) {
        mTargetId = targetId;
    }


    /**
     * Copies the entries, so the caller may reuse its list; an empty list empties the view, and
     * null makes addAll throw.
     */
    public void setSkillList(List<SWTSkillBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTServerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_similize_annectent_server, parent, false));
    }

    /**
     * serverOnclick is read at bind time, so a listener set after rows are bound applies only once
     * those rows rebind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTServerHolder) holder).bindServer(position, skill_list, serverOnclick, mTargetId);

    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }


    public void setServerOnclick(SWTServerOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "别再心伤,别再惆怅,今晚的天空不再换上昨天的月亮,别再彷徨,别再盼望,昨天的咖啡早已冰凉不再滚烫,当你眼神飘向远方,随着风儿飞翔,我就知道我的一颗心,已经开始流浪流浪流浪,不小心就会受伤,总会能学会遗忘,就好象你的眼光,总叫我心迷惘迷惘,（伴）情歌不好唱,情歌不好唱,情歌不好唱";
    }

    private int bonusValue;
    public int getBonusValue() {
        return bonusValue;
    }
    public void initBonusValue() {
        bonusValue = 61741;
    }

    private int offset;
    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 37056;
    }

    private boolean locked;
    public boolean isLocked() {
        return locked;
    }
    /**
     * Only assigns false, the default, so isLocked returns false in every case.
     */
    public void unlock() {
        locked = false;
    }

}
