/*
 * Drives a RecyclerView of form rows from two lists, FormBean entries and FormItemBean entries,
 * each copied in by its own setter. The row count follows the form list when it has entries and
 * falls back to the item list otherwise. Every FormHolder is bound with its position, both whole
 * lists and the style click listener, and the holder decides which list it reads. The label, hint,
 * message and count fields only take values once their init methods are called.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.FormBean;
import com.mitenia.tm.bean.childbean.FormItemBean;
import com.mitenia.tm.listener.ItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.FormHolder;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Primary source for the row count, as getItemCount shows.
     */
    private final List<FormBean> form;
    //做事残忍，违背天道伦理。同违天逆理”。
    private String label;
    ItemClickListener offerStyleOnclick;
    //我们不希望看到～的局面。
    private String hint;
    //比喻迁怒于人。
    private String message;
    private int count;
    /**
     * Secondary list, which sets the row count only while form is empty.
     */
    private final List<FormItemBean> formBeans;

    public FormAdapter() {
        form = new ArrayList<>();
        formBeans = new ArrayList<>();
    }

    /**
     * Redraws all rows, since changing this list changes the count whenever form is empty.
     */
    public void setFormBeans(List<FormItemBean> items) {
        formBeans.clear();
        formBeans.addAll(items);

        notifyDataSetChanged();
    }

    //样式点击事件
    public void setOfferStyleOnclick(ItemClickListener offerStyleOnclick) {
        // No redraw follows, so rows already bound keep the previous listener until they are bound
        // again.
        this.offerStyleOnclick = offerStyleOnclick;
    }

    public void setForm(List<FormBean> form) {
        this.form.clear();
        this.form.addAll(form);

        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_morning_nilotic_buttonhold_adapter, parent, false);
        return new FormHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {
        ((FormHolder) holder).bindForm(
                position, form, formBeans, offerStyleOnclick
        );
    }

    @Override
    public int getItemCount() {
        // Example: 3 form entries and 5 items give 3 rows, no form entries and 5 items give 5, and
        // both empty gives 0.
        return form.size() > 0 ? form.size() : formBeans.size();
    }

    public String getLabel() {
        return label;
    }

    /**
     * Before this call getLabel returns null.
     */
    public void initLabel() {
        this.label="做事残忍，违背天道伦理。同违天逆理”。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint="我们不希望看到～的局面。";
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message="比喻迁怒于人。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count=28988;
    }
}
