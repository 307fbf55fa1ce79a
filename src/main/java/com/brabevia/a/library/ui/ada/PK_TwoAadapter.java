/*
 * Shows Integer values, fixed at construction, in rows inflated from pk_twoaadapter.
 * PK_TwoHoulderAdapter receives each value, its position and the shared click listener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.PK_TwoHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PK_TwoAadapter extends RecyclerView.Adapter< RecyclerView.ViewHolder >{
    private List<Integer> integerList;

    public PK_TwoAadapter( List<Integer> integerList ){
        // Stored by reference with no setter to replace it; a null list would make getItemCount
        // throw.
        this.integerList = integerList;
    }

    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull @NotNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.pk_twoaadapter, parent, false );
        return new PK_TwoHoulderAdapter( view );
    }

    /**
     * Null until setOnClickListener runs; holders get the value current at bind time.
     */
    OnClickListener onClickListener;

    @Override
    public void onBindViewHolder( @NonNull @NotNull RecyclerView.ViewHolder holder, int position ) {
        ( (PK_TwoHoulderAdapter) holder ).shoWPK_TwoHoulderAdapter( integerList.get( position ), position, onClickListener );
    }

    public void setOnClickListener( OnClickListener onClickListener ) {
        // No refresh follows, so rows already bound keep their earlier listener.
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // The row count follows the list directly, so an empty list shows no rows.
        return integerList.size();
    }
}
