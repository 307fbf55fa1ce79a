/*
 * Shows a voice clip's name and duration, and passes the whole clip bean to a PlayVoiceListener
 * when the play icon is tapped.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.VoiceItemBean;
import com.mitenia.tm.listener.PlayVoiceListener;

/**
 * A voice clip: name and length; the play button hands the clip on.
 */
public class VoiceItemHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    TextView durationTv;
    ImageView playIv;

    public VoiceItemHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        durationTv = itemView.findViewById(R.id.duration_tv);
        playIv = itemView.findViewById(R.id.play_iv);
    }

    public void bind(VoiceItemBean bean, PlayVoiceListener listener) {
        nameTv.setText(bean.getName());
        durationTv.setText(bean.getDuration());
        // Only the play icon is clickable, not the row, and the listener gets the bean captured at
        // bind time rather than a position.
        playIv.setOnClickListener(v -> listener.onPlayVoice(bean));
    }
}
