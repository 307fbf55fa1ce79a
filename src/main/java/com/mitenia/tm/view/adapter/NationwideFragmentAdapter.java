/*
 * Lists NationEntity rows in a RecyclerView through NationHolder, inflated from the
 * nationwidefragmentadapter layout. Each bind passes the holder its position, the listener, the
 * whole list, the origin string given at construction and a sex value read from preferences. As a
 * result, all rows share those last three values.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.NationEntity;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.ItemListener;
import com.mitenia.tm.utils.PreferenceTools;
import com.mitenia.tm.view.adapter.adapterclass.NationHolder;

import java.util.ArrayList;
import java.util.List;

public class NationwideFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NationEntity> data;

    int sex;

    public void setData(List<NationEntity> list) {
        // Replaces the reference without notifying the RecyclerView, so callers must trigger a
        // refresh themselves; a null list makes getItemCount throw.
        data = list;
    }

    private String from;

    public NationwideFragmentAdapter(String fromActivity) {
        from = fromActivity;
        // Starts with an empty list, so getItemCount returns 0 before setData is called.
        data = new ArrayList<>();

        // Read once here, with 2 as the default when the key is absent; a later change to the
        // preference is seen only by a new adapter.
        sex = PreferenceTools.getInt(AppContext.applicationContext, "sex", 2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new NationHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nationwidefragmentadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((NationHolder) viewHolder).bind(i, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * May be null until setNationListener is called; it is passed to holders as is.
     */
    ItemListener nationListener;

    public void setNationListener(ItemListener nationListener) {
        this.nationListener = nationListener;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "蛮夷恃险，～。★北周·庚信《周大将军琅琊庄公司马裔墓志铭》";
    }

    private int total;

    public int getTotal() {
        return total;
    }

    public void resetTotal() {
        this.total = 41341;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void updateSummary() {
        summary = "形容众多。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

}
