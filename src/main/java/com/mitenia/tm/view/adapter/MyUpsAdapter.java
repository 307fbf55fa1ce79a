/*
 * Adapts a list of MyUpItemBean rows to a RecyclerView. It inflates the up-item layout and leaves
 * each row's binding to UpItemHolder, which receives the position and the whole list. The list is
 * shared with the caller, so edits to it, or a list passed to setData, appear only after the
 * caller notifies.
 */
package com.mitenia.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.MyUpItemBean;
import com.mitenia.tm.listener.OnScrollChangedListener;
import com.mitenia.tm.view.adapter.adapterclass.UpItemHolder;

import java.util.List;

/**
 * The users whom the signed-in user liked. Binding is delegated to UpItemHolder.
 */
public class MyUpsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MyUpItemBean> data;
    private Activity activity;
    OnScrollChangedListener onScrollChangedListener;

    public MyUpsAdapter(List<MyUpItemBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Stores the caller's list by reference and does not notify.
     */
    public void setData(List<MyUpItemBean> data) {
        this.data = data;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The stored activity, not the parent's context, supplies the inflater.
        return new UpItemHolder(LayoutInflater.from(activity)
                .inflate(R.layout.swt_up_item_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds UpItemHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UpItemHolder) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
