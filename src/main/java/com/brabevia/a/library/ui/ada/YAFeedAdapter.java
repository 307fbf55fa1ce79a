/*
 * Displays Y_Dybean entries as rows inflated from fragment3adapter, each drawn by
 * YAFeedHoulderAdapter. Every bind passes the entry, its position and two separate listeners: an
 * OnItemClickListener and an OnClickStringListener. Setting the list refreshes the whole view, but
 * setting either listener does not, so both should be assigned before the rows are first bound.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.YAFeedHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class YAFeedAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    List< Y_Dybean > dybeanList = new ArrayList< Y_Dybean >();

    // 数据设置
    public void setDybeanList( List< Y_Dybean > dybeanList ) {
        // Stored by reference, so later edits by the caller to the same list are seen on the next
        // bind.
        this.dybeanList = dybeanList;
        // A full refresh is needed because any row may have changed; without it, visible rows
        // would keep showing the old entries.
        notifyDataSetChanged();
    }

    // ViewHolder创建方法
    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull @NotNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.fragment3adapter, parent, false );
        return new YAFeedHoulderAdapter( view );
    }

    /**
     * Null until setOnClickStringListener runs; it is passed to the holder after the position.
     */
    OnClickStringListener onClickStringListener;

    /**
     * Null until setListener runs; it is passed to the holder before the position, unlike the
     * other listener.
     */
    OnItemClickListener listener;

    // ViewHolder绑定数据方法
    @Override
    public void onBindViewHolder( @NonNull @NotNull RecyclerView.ViewHolder holder, int position ) {
        ( (YAFeedHoulderAdapter) holder ).showYAFeedHoulderAdapter( dybeanList.get( position ), listener, position, onClickStringListener );
    }

    // 监听
    public void setOnClickStringListener( OnClickStringListener onClickStringListener ) {
        this.onClickStringListener = onClickStringListener;
    }

    // 监听
    public void setListener( OnItemClickListener listener ) {
        this.listener = listener;
    }

    // 总个数
    @Override
    public int getItemCount() {
        // Matches the list that onBindViewHolder indexes.
        return dybeanList.size();
    }
}
