/*
 * Backs a RecyclerView of LabelBean rows. setData copies a new list in and redraws all rows,
 * onCreateViewHolder inflates each row into a LabelHolder, and onBindViewHolder passes that holder
 * its position, the full list and the stored OnItemClickListener. The four text fields sit apart
 * from the rows and are filled by their load methods and read through getters.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LabelBean;
import com.mitenia.tm.listener.OnItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.LabelHolder;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * All four stay null until the matching load method assigns its fixed literal.
     */
    private String noteText;
    private String subtitleText;
    private String summaryText;
    private String hintText;

    private List<LabelBean> data = new ArrayList<>();
    /**
     * Null until setLabelListener runs; setting it does not notify, so rows already bound keep the
     * listener they got until they are rebound, for example by setData.
     */
    OnItemClickListener labelInterface;

    //设置数据
    public void setData(List<LabelBean> list) {
        // Clear then addAll replaces the contents; the new size becomes the row count, so an empty
        // list shows nothing.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setLabelListener(OnItemClickListener listener) {
        labelInterface = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.swt_afeared_highjack_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always creates a LabelHolder.
        LabelHolder adapterHolder = (LabelHolder) holder;
        adapterHolder.bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void loadSummaryText() {
        this.summaryText = "自古名将料敌制胜，训练士兵，故可使赴汤蹈火，～。★《金史·刘炳传》";
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void loadSubtitleText() {
        this.subtitleText = "王侯第宅苍莽外，～感慨中。★元·戴良《秋兴五首（其二）》";
    }

    public String getNoteText() {
        return noteText;
    }

    public void loadNoteText() {
        this.noteText = "泯泯灭。年岁虽大但仍有天真之心。形容成年人还有着孩子的天真。";
    }

    public String getHintText() {
        return hintText;
    }

    public void loadHintText() {
        this.hintText = "坐着等死。指不积极想办法，坐等灭亡。";
    }

}
