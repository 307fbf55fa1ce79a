/*
 * Shows a list of topic strings as chips and highlights at most one, the chip whose position
 * equals check_position. A click only reports its position through OnClickLitener. The highlight
 * moves only when setCheck_position is called, and that call rebinds every row so the old chip is
 * cleared.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

import java.util.List;

/**
 * The topic chips of a new post; the checked one is highlighted.
 */
public class Publish_FloorHAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    private final List< String > list;
    /**
     * -1 matches no position, so no chip is highlighted at first.
     */
    private int check_position = -1;
    private OnClickLitener onClickLitener;

    public interface OnClickLitener {
        void onItemClick( int position );
    }

    public Publish_FloorHAdapter( List< String > list ) {
        this.list = list;
    }

    public void setOnClickListener( OnClickLitener onClickLitener ) {
        this.onClickLitener = onClickLitener;
    }

    public void setCheck_position( int check_position ) {
        this.check_position = check_position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        return new RecyclerView.ViewHolder( LayoutInflater.from( parent.getContext() ).inflate( R.layout.publish_floorhadapter, parent, false ) ) {
        };
    }

    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position ) {
        TextView topic_tv = holder.itemView.findViewById( R.id.topic_tv );
        topic_tv.setText( list.get( position ) );
        // Set on every bind, to true or false, so a recycled view never keeps an old highlight.
        topic_tv.setSelected( position == check_position );
        // The lambda keeps the position from this bind.
        topic_tv.setOnClickListener( view -> onClickLitener.onItemClick( position ) );
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
