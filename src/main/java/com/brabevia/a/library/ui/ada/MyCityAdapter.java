/*
 * Displays ChengBangBean items as rows inflated from fragment2adapter. Each bind passes the bean,
 * its position and one click listener to MyCityHoulderAdapter. Replacing the list redraws every
 * row, but changing the listener does not, so the listener should be set before rows are bound.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.ui.houlder.MyCityHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MyCityAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    List< ChengBangBean > dybeanList = new ArrayList< ChengBangBean >();

    // 数据设置
    public void setDybeanList( List< ChengBangBean > dybeanList ) {
        // Stored by reference, so later changes the caller makes to the same list are read on the
        // next bind.
        this.dybeanList = dybeanList;
        // A full refresh redraws every row, since the old positions may no longer match the new
        // list.
        notifyDataSetChanged();
    }

    // 创建ViewHolder
    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull @NotNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.fragment2adapter, parent, false );
        return new MyCityHoulderAdapter( view );
    }

    /**
     * Despite its name, this holds a plain OnClickListener; it starts null until the setter runs.
     */
    OnClickListener onClickStringListener;

    // 数据绑定
    @Override
    public void onBindViewHolder( @NonNull @NotNull RecyclerView.ViewHolder holder, int position ) {
        ( (MyCityHoulderAdapter) holder ).showMyCityHoulderAdapter( dybeanList.get( position ), position, onClickStringListener );
    }

    // 监听
    public void setOnClickStringListener( OnClickListener onClickStringListener ) {
        // No refresh follows, so rows already on screen keep the listener they were bound with.
        this.onClickStringListener = onClickStringListener;
    }

    // 数量控制
    @Override
    public int getItemCount() {
        // Matches the list that onBindViewHolder indexes, so positions never exceed the data.
        return dybeanList.size();
    }
}
