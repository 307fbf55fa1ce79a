/*
 * Shows io.rong.imlib Message objects. setMessages copies the caller's list into the adapter's own
 * list and redraws everything, getItemCount reports that list's size, and each SWTMessageHolder
 * renders the message at its position. The other fields are set only by their own no-argument
 * methods and otherwise keep Java defaults.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.SWTMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class SWTMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and mutable, so any code writing here directly must call
     * notifyDataSetChanged itself or the RecyclerView's counts go stale.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * Copies rather than keeps the reference, so later changes to the caller's list reach the
     * adapter only on the next setMessages call. notifyDataSetChanged rebinds every row without
     * per-item animations, and an empty list clears the view.
     */
    public void setMessages(List<Message> list) {
        messageList.clear();
        messageList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTMessageHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_classify_anglian_malolactic_adapter, parent, false));
    }

    /**
     * Position always stays below messageList.size() because getItemCount reports that size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTMessageHolder) holder).bindMessage(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    private int fixedCount;

    public int getFixedCount() {
        return fixedCount;
    }

    public void initFixedCount() {
        fixedCount = 22895;
    }

    private boolean flagEnabled;

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    /**
     * Only ever assigns false, which is also the default, so isFlagEnabled returns false whether
     * or not this is called.
     */
    public void disableFlag() {
        flagEnabled = false;
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    /**
     * Joins fixed phrases into one string; getLyricText returns null until this runs.
     */
    public void setLyricText() {
        lyricText = "那条漫长的路," +
                "曾倾听勇敢的脚步," +
                "哪怕荒凉深处的马蹄声," +
                "是印在你内心的孤独," +
                "那座辉煌的宫殿," +
                "诉说着无尚的荣耀," +
                "承载着万千美好的期盼," +
                "每天接纳无数个祝福," +
                "你把恩德洒向蓝天," +
                "迎来一片片祥云的佑护," +
                "你把恩德洒向大地," +
                "收获一年年丰硕的五谷," +
                "当你的慈悲抚摸过岁月的额头," +
                "你是我们用心供养的度母";
    }

    private String cloudText;

    public String getCloudText() {
        return cloudText;
    }

    public void setCloudText() {
        cloudText = "为云雾缭绕的窗户和居室。借指高耸入云的楼阁。亦指建于极高处的楼阁。";
    }

}
