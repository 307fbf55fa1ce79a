/*
 * Adapts a list of UpItemBean rows to a RecyclerView. It uses the same layout and UpItemHolder as
 * MyUpsAdapter and passes the holder its position and the whole list.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.UpItemBean;
import com.mitenia.tm.view.adapter.adapterclass.UpItemHolder;

import java.util.List;

/**
 * The users who liked the signed-in user. Binding is delegated to UpItemHolder.
 */
public class UpListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UpItemBean> data;

    public UpListAdapter(List<UpItemBean> data) {
        this.data = data;
    }

    /**
     * Stores the caller's list by reference and does not notify.
     */
    public void setData(List<UpItemBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so this adapter holds no activity.
        return new UpItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_up_item_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UpItemHolder) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        // Counts the caller's list as it is now, so what RecyclerView shows lags behind edits
        // until a notify call.
        return data.size();
    }
}
