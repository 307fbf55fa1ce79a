/*
 * Binds LikeChildItemTwo rows into LikeChildHolderTwo views built from the same layout resource as
 * LikeChildAdapter. Each bind passes the position, then the row list, then the listener, which is
 * a different argument order from the other like adapter's holder. setRows and setLikeListener
 * store references without notifying the view. The pinned and checked flags can only be turned on
 * by their methods, and nothing here turns them off again.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LikeChildItemTwo;
import com.mitenia.tm.listener.LikeListener;
import com.mitenia.tm.view.adapter.adapterclass.LikeChildHolderTwo;

import java.util.ArrayList;
import java.util.List;

public class LikeChildTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty default keeps the item count at 0 until rows are supplied.
     */
    private List<LikeChildItemTwo> rows = new ArrayList<>();

    public void setRows(List<LikeChildItemTwo> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeChildHolderTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_unenclosed_unmarry_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LikeChildHolderTwo viewHolder = (LikeChildHolderTwo) holder;
        // Here the list comes before the listener, and the holder finds its item by indexing the
        // list with position.
        viewHolder.bind(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    LikeListener likeListener;

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }


    private boolean pinned;

    public boolean isPinned() {
        return pinned;
    }

    public void pin() {
        this.pinned = true;
    }


    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "遭受的痛苦和灾难既深又重。";
    }


    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }


    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * The selected flag starts false and this method only writes false, so isSelected returns
     * false for the whole life of the adapter.
     */
    public void clearSelected() {
        this.selected = false;
    }
}
