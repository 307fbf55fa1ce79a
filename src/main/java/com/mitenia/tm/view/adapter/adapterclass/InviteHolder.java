/*
 * Holds one invite row: the constructor caches the name, head and time views, and bindInvite fills
 * them from the given record, loads the head image through Glide and sets a click carrying both
 * the position and the uid.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.InviteRecord;
import com.mitenia.tm.listener.InviteListener;

/**
 * An invited user and when they joined; a tap reports the position with the user's own id.
 */
public class InviteHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;
    TextView timeTv;

    public InviteHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
        timeTv = itemView.findViewById(R.id.time_tv);
    }

    public void bindInvite(InviteRecord record, int position, String uid, InviteListener listener) {
        nameTv.setText(record.getNick_name());
        Glide.with(itemView.getContext()).load(record.getHeader_img()).into(headIv);
        timeTv.setText(record.getCreate_time());
        // uid comes from the caller, not from record, so every row bound with the same uid reports
        // the same value.
        itemView.setOnClickListener(v -> listener.onInvite(position, uid));
    }
}
