/*
 * Adapts a list of SWTMaddenGrowthBean records to RecyclerView rows, each built from one layout
 * and bound by SWTMatinsIntercityEndearHolder with its position, the full list and a card click
 * listener. The list is given at construction and can be swapped with updateData, which also
 * records a city string. The remaining fields hold fixed text that is null until its init method
 * runs.
 */
package com.mitenia.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTMaddenGrowthBean;
import com.mitenia.tm.listener.SWTCardClickListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTMatinsIntercityEndearHolder;

import java.util.List;

public class SWTGamopetalousPrestigeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;

    private List<SWTMaddenGrowthBean> data;
    SWTCardClickListener listener;
    public SWTGamopetalousPrestigeAdapter(List<SWTMaddenGrowthBean> data) {
        this.data = data;
    }

    /**
     * Replaces the list reference and the city but sends no change notification, so rows already
     * on screen keep showing the old items until something else rebinds them.
     */
    public void updateData(List<SWTMaddenGrowthBean> data, String city) {
        this.data = data;
        this.city = city;
    }
    private String city;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTMatinsIntercityEndearHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_calyceal_marathon_enjail_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        SWTMatinsIntercityEndearHolder matinsIntercityEndearHolder = (SWTMatinsIntercityEndearHolder) holder;
        matinsIntercityEndearHolder.bind(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // Reads the current list directly, so a null list from the constructor or from updateData
        // throws a NullPointerException here.
        return data.size();
    }

    public void setListener(SWTCardClickListener listener) {
        this.listener = listener;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "你是我三生三世的情殇,这场相思雨只为两相忘,箫声起落黯神伤,独远望相思烟雨仍茫茫,你是我三生三世的情殇,寻觅一个人四海到八荒,十里桃花情作证,春风吹不走前世你发香,为何世事无常,有情总有伤,此心最难思量,惹得白发三千丈,相思雨总难忘,你不在我身旁,秦时明月照西窗,你是我三生三世的情殇,寻觅一个人四海到八荒,十里桃花情作证,春风吹不走前世你发香,为何世事无常,有情总有伤,此心最难思量,惹得白发三千丈,相思雨总难忘,你不在我身旁,秦时明月照西窗,秦时明月照西窗";
    }

    private String usage;

    public String getUsage() {
        return usage;
    }

    public void initUsage() {
        usage = "用眉眼向人示意。有贬意。";
    }

    private String mood;

    public String getMood() {
        return mood;
    }

    public void initMood() {
        mood = "形容心意烦乱。";
    }

    private String terrain;

    public String getTerrain() {
        return terrain;
    }

    public void initTerrain() {
        terrain = "形容地势雄伟险要。同虎踞龙盘”。";
    }

}
