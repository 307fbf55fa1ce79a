/*
 * Feeds a RecyclerView one row per string in imageList, all inflated from one layout, and hands
 * each DynamicImageHolder the position, the whole list, the stored viewType and the listener.
 * setData and setListener must run before binding for their values to reach the holders. The init
 * and mark methods only set fields that their getters read back.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.DynamicImageListener;
import com.mitenia.tm.view.adapter.adapterclass.DynamicImageHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed to the holders as a display mode rather than used as RecyclerView's own view type,
     * and stays 1 until setData replaces it.
     */
    private int viewType = 1;
    private boolean loaded;
    private List<String> imageList = new ArrayList<>();
    DynamicImageListener listener;
    private String contentText;
    private String noticeText;
    private String hintText;

    public void setData(List<String> imageList,int viewType){
        // Keeps the caller's list and calls no notify method, so the caller must refresh the
        // adapter itself.
        this.imageList = imageList;
        this.viewType = viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored because all rows share one layout, and attachToRoot is
        // false so RecyclerView can attach the view itself.
        return new DynamicImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_psychological_brickwork_dynamicimadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DynamicImageHolder)holder).bind(position,imageList,viewType,listener);
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public void setListener(DynamicImageListener listener) {
        this.listener = listener;
    }

    public String getContentText() {
        return contentText;
    }

    public void initContentText() {
        this.contentText = "\u6307\u51e0\u6b21\u4e09\u756a\u5730\u63a8\u8ba9\u3002\u540c\u8ba9\u518d\u8ba9\u4e09\u201d\u3002";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void initNoticeText() {
        this.noticeText = "\u5b69\u5b50\u80fd\u505a\u7684\u4e8b\uff0c\u7236\u6bcd\u4e0d\u8981\uff5e\u3002";
    }

    public void markLoaded() {
        loaded = true;
    }

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        this.hintText = "\u81ba\u80f8\u3002\u5f3a\u70c8\u7684\u5fff\u6012\u586b\u6ee1\u80f8\u4e2d\u3002\u5f62\u5bb9\u6c14\u6124\u5df2\u6781\u3002";
    }

}
