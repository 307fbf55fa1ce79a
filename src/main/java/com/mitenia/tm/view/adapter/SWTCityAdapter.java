/*
 * Supplies a RecyclerView with one row per city bean, all rows inflated from a single layout into
 * SWTCityHolder. Rendering is left to the holder: each bind passes it the row position, the whole
 * city list, the click listener and the selected position. setCityList and setSelectedPosition
 * store new state and then call notifyDataSetChanged so that every visible row rebinds with it.
 * The class also holds a boolean flag and several text fields that stay null until their load
 * methods run.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.SWTCityBean;
import com.mitenia.tm.listener.SWTItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTCityHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts at -1, which is outside the row range 0..getItemCount()-1, and is handed unchanged to
     * every holder bind.
     */
    private int selectedPosition = -1;
    /**
     * Starts empty so that getItemCount returns 0 before setCityList is first called.
     */
    private List<SWTCityBean> cityList = new ArrayList<>(); // 城市数据

    public SWTCityAdapter() {
        notifyDataSetChanged();
    }

    /**
     * A full refresh rebinds both the old and new rows, so moving the selection from 2 to 5
     * redraws row 2 without its mark and row 5 with it.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list reference and does not copy it; it must not be null, because
     * getItemCount calls size() on it.
     */
    public void setCityList(List<SWTCityBean> cities) {
        this.cityList = cities;
        notifyDataSetChanged();
    }




    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout; attachToRoot is false because
        // the RecyclerView attaches the row view itself.
        return new SWTCityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_allelic_flocculate_contadino_adapter,parent,false));
    }

    /**
     * The cast relies on onCreateViewHolder only ever making SWTCityHolder; the listener and
     * selection are read here, at bind time.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTCityHolder)holder).bind(position,cityList,itemClickListener,selectedPosition);
    }

    /**
     * Null until setItemClickListener is called; whatever value is present at bind time goes to
     * the holder.
     */
    private SWTItemClickListener itemClickListener;

    /**
     * No refresh is triggered here, so rows that are already bound were given the previous value.
     */
    public void setItemClickListener(SWTItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return cityList.size();
    }

    /**
     * Defaults to false, and resetFlag sets it to false again.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    /**
     * Null until loadLyricText assigns it; getLyricText returns null before then.
     */
    private String lyricText;


    public String getLyricText(){
        return lyricText;
    }

    public void loadLyricText(){
        lyricText = "\u8d70\u8fc7\u4e86\u4e00\u5c71\u53c8\u4e00\u5c71,\u8ffd\u98ce\u7684\u6c49\u5b50\u5feb\u9a6c\u52a0\u97ad,\u5fae\u98ce\u4e2d\u597d\u50cf\u542c\u5230\u6bcd\u4eb2\u7684\u547c\u5524,\u79bb\u5bb6\u7684\u5b69\u5b50\u5fc3\u91cc\u7279\u522b\u6696,\u4eb2\u7231\u7684\u59d1\u5a18\u7f8e\u4e3d\u7684\u7b11\u8138,\u591a\u60f3\u628a\u90a3\u683c\u6851\u82b1\u9001\u5230\u4f60\u9762\u524d,\u5e0c\u671b\u4f60\u8bb0\u5f97\u6211 \u5bf9\u4f60\u7684\u7231\u604b,\u6211\u4f1a\u628a\u6211\u4eec\u7684\u7231\u6df1\u57cb\u5728\u5fc3\u95f4,\u9ad8\u539f\u7684\u96c4\u9e70\u9001\u53bb\u6211\u7684\u601d\u5ff5,\u9ad8\u539f\u4e0a\u7684\u683c\u6851\u82b1\u662f\u6211\u5bf9\u4f60\u7684\u7737\u604b,\u4eb2\u7231\u7684\u59d1\u5a18\u7f8e\u4e3d\u7684\u7b11\u8138,\u591a\u60f3\u628a\u90a3\u683c\u6851\u82b1\u9001\u5230\u4f60\u9762\u524d,\u5e0c\u671b\u4f60\u8bb0\u5f97\u6211 \u5bf9\u4f60\u7684\u7231\u604b,\u6211\u4f1a\u628a\u6211\u4eec\u7684\u7231\u6df1\u57cb\u5728\u5fc3\u95f4,\u9ad8\u539f\u7684\u96c4\u9e70\u9001\u53bb\u6211\u7684\u601d\u5ff5,\u9ad8\u539f\u4e0a\u7684\u683c\u6851\u82b1\u662f\u6211\u5bf9\u4f60\u7684\u7737\u604b,\u9ad8\u539f\u7684\u96c4\u9e70\u9001\u53bb\u6211\u7684\u601d\u5ff5,\u9ad8\u539f\u4e0a\u7684\u683c\u6851\u82b1\u662f\u6211\u5bf9\u4f60\u7684\u7737\u604b,\u9ad8\u539f\u4e0a\u7684\u683c\u6851\u82b1\u662f\u6211\u5bf9\u4f60\u7684\u7737\u604b";
    }

    /**
     * Null until loadIdiomText runs.
     */
    private String idiomText;


    public String getIdiomText(){
        return idiomText;
    }

    public void loadIdiomText(){
        idiomText = "\u72b9\u8a00\u6789\u8d39\u5fc3\u673a\u3002\u6307\u767d\u8d39\u5fc3\u601d\u3002";
    }


    /**
     * Null until loadIdiomNote runs.
     */
    private String idiomNote;


    public String getIdiomNote(){return idiomNote;}

    public void loadIdiomNote(){
        idiomNote = "\u820d\u653e\u4e0b\u3002\u5f62\u5bb9\u611f\u60c5\u5f88\u597d\uff0c\u4e0d\u613f\u5206\u79bb\u3002\u4ea6\u4f5c\u96be\u5206\u96be\u820d\u3002\u201d\u3002";
    }

}
