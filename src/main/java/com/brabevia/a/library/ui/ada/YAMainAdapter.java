/*
 * Lists ManBean items, fixed at construction, as rows inflated from yamainadapter. Each bind
 * passes the item, a click listener, the position and one shared state value to
 * YAMainHoulderAdapter. Changing the state redraws all rows, so every row always shows the same
 * state.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ManBean;
import com.brabevia.a.library.ui.houlder.YAMainHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class YAMainAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    private List< ManBean > list;
    /**
     * -1 stands until setState is first called; every bound row receives the current value.
     */
    private int state = -1;

    public YAMainAdapter( List< ManBean > list ) {
        this.list = list;
    }


    public void setState( int state ) {
        this.state = state;
        // A full refresh rebinds every visible row, so each one shows the new state at once rather
        // than only after scrolling.
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull @NotNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.yamainadapter, parent, false );
        return new YAMainHoulderAdapter( view );
    }

    OnClickListener onclickViewListener;

    @Override
    public void onBindViewHolder( @NonNull @NotNull RecyclerView.ViewHolder holder, int position ) {
        ( (YAMainHoulderAdapter) holder ).showYAMainHoulderAdapter( list.get( position ), onclickViewListener, position, state );
    }

    @Override
    public int getItemCount() {
        // Follows the constructor's list, which this adapter never replaces.
        return list.size();
    }

    public void setOnclickViewListener( OnClickListener onclickViewListener ) {
        // No refresh follows, so rows already on screen keep the listener they were bound with
        // until setState or scrolling rebinds them.
        this.onclickViewListener = onclickViewListener;
    }
}
