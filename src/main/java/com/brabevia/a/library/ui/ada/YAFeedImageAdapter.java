/*
 * Loads each url in the image list into a thumbnail with Glide and hands the clicked url to the
 * string listener. setImages replaces the list by reference and refreshes every row. Until it is
 * called the list is empty and no rows show.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a post; a click hands on the picture's url.
 */
public class YAFeedImageAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    private List< String > images = new ArrayList<>();
    private OnClickStringListener onClickStringListener;

    public void setImages( List< String > images ) {
        this.images = images;
        notifyDataSetChanged();
    }

    public void setOnClickStringListener( OnClickStringListener onClickStringListener ) {
        this.onClickStringListener = onClickStringListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        return new RecyclerView.ViewHolder( LayoutInflater.from( parent.getContext() ).inflate( R.layout.yafragmentchildtwoadapter, parent, false ) ) {
        };
    }

    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position ) {
        ImageView child_iv = holder.itemView.findViewById( R.id.child_iv );
        // Glide.with(view) ties the request to that view. Loading into the same view replaces any
        // request left from an earlier bind of a recycled row.
        Glide.with( child_iv ).load( images.get( position ) ).into( child_iv );
        // The url is looked up again at click time, using the position from this bind.
        child_iv.setOnClickListener( view -> onClickStringListener.onItemClick( images.get( position ) ) );
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
