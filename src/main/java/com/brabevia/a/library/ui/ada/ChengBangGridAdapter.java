/*
 * Binds a list of ChengBangBean items to RecyclerView rows inflated from fra1adapter. Each bind
 * hands one item, its position and the shared click listener to ChengBangGridHoulderAdapter, which
 * draws the row. The caller supplies the list and the listener through setters. setList does not
 * notify the view, so data set after the list is shown only appears once something else triggers a
 * refresh.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.ui.houlder.ChengBangGridHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ChengBangGridAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    private List< ChengBangBean > list = new ArrayList< ChengBangBean >();

    // 数据设置
    public void setList( List< ChengBangBean > list ) {
        // Keeps the caller's list by reference without notifying, so later edits to that same list
        // show up on the next bind; a null list would make getItemCount throw.
        this.list = list;
    }

    // ViewHolder创建
    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull @NotNull ViewGroup parent, int viewType ) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the layout's own size parameters apply.
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.fra1adapter, parent, false );
        return new ChengBangGridHoulderAdapter( view );
    }

    /**
     * Null until setOnClickListener runs; each holder gets whatever value this has at the moment
     * it is bound.
     */
    OnClickListener onClickListener;

    // 监听
    public void setOnClickListener( OnClickListener onClickListener ) {
        this.onClickListener = onClickListener;
    }

    // ViewHolder 绑定
    @Override
    public void onBindViewHolder( @NonNull @NotNull RecyclerView.ViewHolder holder, int position ) {
        ( (ChengBangGridHoulderAdapter) holder ).showChengBangGridHoulderAdapter( list.get( position ), onClickListener, position );
    }

    // 总数量
    @Override
    public int getItemCount() {
        // The count follows the list directly, so an empty list shows no rows.
        return list.size();
    }
}
