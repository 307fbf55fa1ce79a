/*
 * RecyclerView adapter that shows a list of FormBean rows. setForms copies the given list into the
 * adapter's own list and triggers a full redraw, onCreateViewHolder inflates one row layout into a
 * FormHolder, and onBindViewHolder hands that holder its position along with the whole list. The
 * tip, limit and footer fields are unrelated to the rows and get values only from their load or
 * init methods.
 */
package com.mitenia.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.FormBean;
import com.mitenia.tm.view.adapter.adapterclass.FormHolder;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<FormBean> forms = new ArrayList<>();
    private int limit;
    private String tip;
    private String footer;
    private boolean dirty;

    /**
     * The caller's list is copied, so later changes to it show only after another call; a null
     * argument makes addAll throw after the old rows are already cleared.
     */
    public void setForms(List<FormBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FormHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.swt_reintegrate_expectorant_adapter, parent, false)
        );
    }

    /**
     * The cast relies on onCreateViewHolder building only FormHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FormHolder) holder).bind(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        tip = "说话写文章应力求简明扼要，切忌～，使人不得要领。";
    }

    public boolean isDirty() {
        return dirty;
    }

    public void resetDirty(){
        dirty = false;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 65968;
    }

    public String getFooter() {
        return footer;
    }

    public void loadFooter() {
        footer = "姑奶奶平日只敬重的王家哥儿两个，把我们～；我们没来由今日为他得罪严老大。★清·吴敬梓《儒林外史》第六回";
    }
}
