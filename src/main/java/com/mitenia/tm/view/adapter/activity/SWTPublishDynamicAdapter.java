/*
 * Displays SWTPublishItemBean entries, handing each SWTPublishDynamicHolder its position, the
 * whole list and a SWTPublishListener, so the holder picks out its own item and reports actions.
 * setList must come before the RecyclerView first asks for getItemCount, since list starts null.
 * The int and text fields below are set only by their own initializers.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.login.SWTPublishItemBean;
import com.mitenia.tm.listener.SWTPublishListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTPublishDynamicHolder;

import java.util.List;

public class SWTPublishDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SWTPublishItemBean> list;

    /**
     * Keeps the caller's list reference without copying or notifying, so changes to that list, or
     * a later setList, show only after the caller triggers a notify.
     */
    public void setList(List<SWTPublishItemBean> list) {
        this.list = list;
    }

    SWTPublishListener publishListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTPublishDynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_cosmoplastic_bliss_sharpen_pubshdynamicadapter, parent, false));
    }

    /**
     * The holder receives whatever listener is set at bind time, which may be null if
     * setPublishListener has not yet been called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTPublishDynamicHolder) holder).bindPublish(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setList has not run.
        return list.size();
    }


    public void setPublishListener(SWTPublishListener publishListener) {
        this.publishListener = publishListener;
    }

    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        retryCount = 5647;
    }

    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        idiomText = "指把身子置于老虎嘴边。比喻处境极其危险。";
    }

    private int rowLimit;

    public int getRowLimit() {
        return rowLimit;
    }

    public void initRowLimit() {
        rowLimit = 83370;
    }

    private int seedValue;

    public int getSeedValue() {
        return seedValue;
    }

    public void initSeedValue() {
        seedValue = 8587;
    }

}
