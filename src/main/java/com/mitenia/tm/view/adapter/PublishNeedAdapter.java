/*
 * Renders PublishNeedBean entries in a RecyclerView, with PublishNeedHolder binding each row. The
 * adapter owns its list: setBeans copies the caller's items into it and refreshes all rows. Later
 * edits to the caller's list therefore stay hidden until setBeans is called again. The
 * PublishNeedListener is passed to each holder on bind, and the other fields hold values assigned
 * by their own methods.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.activity.PublishNeedBean;
import com.mitenia.tm.listener.PublishNeedListener;
import com.mitenia.tm.view.adapter.adapterclass.PublishNeedHolder;

import java.util.ArrayList;
import java.util.List;

public class PublishNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is created once and changed in place rather than replaced, so every bind passes the
     * same list object.
     */
    private final List<PublishNeedBean> beanList = new ArrayList<>();
    PublishNeedListener publishNeedListener;
    private String remark;
    private String hint;
    private boolean visible;
    private String lyrics;

    /**
     * Clearing and then adding replaces the whole contents, so passing an empty list leaves no
     * rows. A null argument makes addAll throw after clear has already emptied the list.
     */
    public void setBeans(List<PublishNeedBean> beans) {
        this.beanList.clear();
        this.beanList.addAll(beans);
        // No per-item change information is worked out, so every visible row is rebound.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored.
        return new PublishNeedHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.swt_nonlogical_reconfirm_windburn_publishneedadapter,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates PublishNeedHolder.
        PublishNeedHolder defaultHolder = (PublishNeedHolder) holder;
        defaultHolder.bind(position,this.beanList,
                publishNeedListener);
    }

    @Override
    public int getItemCount() {
        // The size reflects the adapter's own copy, not the list last given by the caller.
        return this.beanList.size();
    }

    /**
     * The listener is null until this runs, and rows bound earlier received null.
     */
    public void setPublishNeedListener(PublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics stays null until this runs.
     */
    public void renewLyrics() {
        lyrics = "Jai Ho,Pussycat Dolls,I got (I got) shivers (shivers),When you touch that way,I will make you hot,Get what you got,I will make you wanna say (Jai Ho),I got (I got) fever (fever),Running like a fire,For you I will go all the way,I wanna take you higher (Jai Ho),I keep it steady uh-steady,Thats how I do it,This beat is heavy so heavy,You gonna feel it,You are the reason that I breathe,You are the reason that I still believe,You are my destiny,Jai Oh! Oh-oh-oh-oh!,No there is nothing that can stop us,Nothing can ever come between us,So come and dance with me,Jai Ho! (oohh),Catch me catch me catch me come on catch me,I want you now,I know you can save me you can save me,I need you now,I am yours forever yes forever,I will follow,Anywhere in anyway,Never gonna let go,Escape (escape) away (away),I will take you to a place,This fantasy of you and me,I will never lose my chance (Jai Ho),Yeaahhhh,I can (I can) feel you (feel you),Rushing through my veins,There is an ocean in my heart,I will never be the same (Jai Ho),Just keep it burnin? yeah baby,Just keep it comin?,Youre gonna find out baby,Im one in a million,You are the reason that I breathe,You are the reason that I still believe,You are my destiny,Jai Oh! Oh-oh-oh-oh!,No there is nothing that can stop us,Nothing can ever come between us,So come and dance with me,Jai Ho! (oohh),Catch me catch me catch me come on catch me,I want you now,I know you can save me you can save me,I need you now,I am yours forever yes forever,I will follow,Anywhere in anyway,Never gonna let go,I need you,Gonna make it,Im ready,So take it!,You are the reason that I breathe,You are the reason that I still believe,You are my destiny,Jai Oh! Oh-oh-oh-oh!,No there is nothing that can stop us,Nothing can ever come between us,So come and dance with me,Jai Ho! (oohh),Jai Ho!,Baila baila!,Jai Ho!";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark is null until this runs.
     */
    public void fieldRemark() {
        remark = "指说话故意夸大，脱离事实。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible starts false, and this method can only set it true.
     */
    public void buildVisible() {
        visible = true;
    }

    public String getHint() {
        return hint;
    }

    /**
     * hint is null until this runs.
     */
    public void showHint() {
        hint = "指广泛地推寻考索。";
    }
}
