/*
 * Shows one SWTNeedTagBean and toggles its check flag on tap. The flag lives in the shared beans,
 * so the list itself holds which tags are chosen across all rows.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTNeedTagBean;
import com.mitenia.tm.listener.SWTChosenTagsListener;

import java.util.List;

/**
 * A need tag. A tap chooses it or lets it go, and hands on the names of all chosen tags,
 * joined by commas.
 */
public class SWTNeedTagHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public SWTNeedTagHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, SWTChosenTagsListener listener,
                                                    List<SWTNeedTagBean> data) {
        SWTNeedTagBean tag = data.get(position);
        nameTv.setText(tag.getTag_name());
        itemView.setSelected(tag.isCheck());
        // A tap flips the bean, updates this row's selected look directly, then rebuilds the comma
        // list from every bean in data. With A and C checked it sends "A,C"; with none checked it
        // sends an empty string.
        itemView.setOnClickListener(v -> {
            tag.setCheck(!tag.isCheck());
            itemView.setSelected(tag.isCheck());
            StringBuilder chosen = new StringBuilder();
            for (SWTNeedTagBean each : data) {
                if (each.isCheck()) {
                    chosen.append(chosen.length() > 0 ? "," : "").append(each.getTag_name());
                }
            }
            listener.OnckickC_AA(chosen.toString());
        });
    }
}
