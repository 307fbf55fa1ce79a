/*
 * Renders exactly twelve rows from jiansheadapter with no backing data list. JianSheHoulderAdapter
 * builds each row from its position and the adapter's current type value.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.JianSheHoulderAdapter;

import org.jetbrains.annotations.NotNull;

public class JianSheAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    /**
     * Defaults to 0 and is passed unchanged to every bound row.
     */
    int type = 0;

    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull @NotNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.jiansheadapter, parent, false );
        return new JianSheHoulderAdapter( view );
    }

    @Override
    public void onBindViewHolder( @NonNull @NotNull RecyclerView.ViewHolder holder, int position ) {
        ( (JianSheHoulderAdapter) holder ).showJianSheHoulderAdapter( position, type );
    }

    public void setType( int type ) {
        // No notify follows, so rows already bound keep the old type until they are rebound.
        this.type = type;
    }

    // 固定显示12项
    @Override
    public int getItemCount() {
        // With a fixed count, positions always run from 0 to 11 whatever type is set.
        return 12;
    }
}
