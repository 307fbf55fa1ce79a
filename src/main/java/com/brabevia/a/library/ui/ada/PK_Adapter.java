/*
 * Lists PKBean items, fixed at construction, as rows inflated from pk_adapter. Each bind passes
 * the bean, its position and two listeners to PK_HoulderAdapter: an OnClickListener and an
 * OnClickVoidListener. Both listeners are read at bind time, so they should be set before the list
 * is shown for every row to receive them.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.PKBean;
import com.brabevia.a.library.ui.houlder.PK_HoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PK_Adapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    private List< PKBean > list;

    public PK_Adapter( List< PKBean > list ){
        // The list is kept by reference and never replaced; a null list would make getItemCount
        // throw.
        this.list = list;
    }

    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull @NotNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.pk_adapter, parent, false );
        return new PK_HoulderAdapter( view );
    }

    /**
     * Starts null; any row bound before setOnClickListener receives null.
     */
    OnClickListener onClickListener;
    /**
     * Despite its name, this holds an OnClickVoidListener; it starts null until
     * setTwoIntOnClickListener runs.
     */
    OnClickVoidListener twoIntOnClickListener;

    @Override
    public void onBindViewHolder( @NonNull @NotNull RecyclerView.ViewHolder holder, int position ) {
        ( (PK_HoulderAdapter) holder ).showPK_HoulderAdapter( list.get( position ), position, onClickListener, twoIntOnClickListener );
    }

    public void setTwoIntOnClickListener( OnClickVoidListener twoIntOnClickListener ) {
        // No refresh follows, so only rows bound afterwards get this listener.
        this.twoIntOnClickListener = twoIntOnClickListener;
    }

    public void setOnClickListener( OnClickListener onClickListener ) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // Reads the constructor's list directly, so changes the caller makes to that list show up
        // in the count.
        return list.size();
    }
}
