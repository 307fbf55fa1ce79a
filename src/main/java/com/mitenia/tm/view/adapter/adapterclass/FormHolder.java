package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.FormBean;
import com.mitenia.tm.bean.childbean.FormItemBean;
import com.mitenia.tm.listener.ItemClickListener;

import java.util.List;

/**
 * A form, or a form item when there are no forms (the list the adapter counts). A tap reports the
 * position, with 0 for a form and 1 for a form item. Given the forms alone, it shows the form's name.
 */
public class FormHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public FormHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bindForm(int position, List<FormBean> form, List<FormItemBean> formBeans, ItemClickListener listener) {
        FormBean bean = form.size() > 0 ? form.get(position) : formBeans.get(position);
        nameTv.setText(bean.getForm_name());
        itemView.setOnClickListener(v -> listener.onItemClick(position, form.size() > 0 ? 0 : 1));
    }

    public void bind(int position, List<FormBean> forms) {
        nameTv.setText(forms.get(position).getForm_name());
    }
}
