/*
 * Shows one need tag string and forwards taps to a UserInfoNeedListener with the row's position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.UserInfoNeedListener;

import java.util.List;

/**
 * A tag of the user's needs; a tap reports its position.
 */
public class TagViewHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public TagViewHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<String> tags, UserInfoNeedListener listener) {
        nameTv.setText(tags.get(position));
        // The tap reports the position captured at bind time; a null listener throws only when the
        // row is tapped.
        itemView.setOnClickListener(v -> listener.onNeedClick(position));
    }
}
