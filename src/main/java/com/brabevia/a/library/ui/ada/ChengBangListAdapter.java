/*
 * Shows ChengBangBean items as rows inflated from chengbanglistadapter, and ChengBangListHouler
 * draws each row from its bean and position. setLists swaps the backing list and redraws
 * everything. No click listener is passed to the rows.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.ui.houlder.ChengBangListHouler;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ChengBangListAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    private List< ChengBangBean > lists = new ArrayList< ChengBangBean >();

    // 设置数据
    public void setLists( List< ChengBangBean > lists ) {
        // Stored by reference, so the caller still shares this list with the adapter.
        this.lists = lists;
        // A full refresh is needed because the new list may differ in size and content; without it
        // RecyclerView would keep stale rows and the old count.
        notifyDataSetChanged();
    }

    // 创建ViewHolder
    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull @NotNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.chengbanglistadapter, parent, false );
        return new ChengBangListHouler( view );
    }

    // 绑定ViewHolder数据
    @Override
    public void onBindViewHolder( @NonNull @NotNull RecyclerView.ViewHolder holder, int position ) {
        ( (ChengBangListHouler) holder ).showChengBangListHouler( lists.get( position ), position );
    }

    // 元素总量
    @Override
    public int getItemCount() {
        // Must match the list that onBindViewHolder indexes, or get(position) would go out of
        // range.
        return lists.size();
    }
}
