/*
 * Shows each Y_ImageBeam as a photo slot. A slot loads its url with Glide, or shows the
 * add-picture image when the url is null. The adapter does not cap the slot count itself: the
 * count is the size of the list given to setImageBeams, and max_position is only stored and
 * returned by getMax_position. Clicks report the slot position through OnClickLitener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo grid of a new post, at most max_position slots; a slot without a url adds a photo.
 */
public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    private final int max_position;
    private List< Y_ImageBeam > imageBeams = new ArrayList<>();
    private OnClickLitener onClickLitener;

    public interface OnClickLitener {
        void onItemClick( int position );
    }

    public Y_Publish_FloorVAdapter( int max_position ) {
        this.max_position = max_position;
    }

    public int getMax_position() {
        return max_position;
    }

    /**
     * Replaces the list by reference and rebinds every slot.
     */
    public void setImageBeams( List< Y_ImageBeam > imageBeams ) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    public void setOnClickListener( OnClickLitener onClickLitener ) {
        this.onClickLitener = onClickLitener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        return new RecyclerView.ViewHolder( LayoutInflater.from( parent.getContext() ).inflate( R.layout.y_publish_floorvadapter, parent, false ) ) {
        };
    }

    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position ) {
        ImageView photo_iv = holder.itemView.findViewById( R.id.photo_iv );
        String url = imageBeams.get( position ).getImg_url();
        if ( url == null ) {
            // Clearing first cancels any Glide load left from an earlier bind of this recycled
            // view, so a late photo cannot overwrite the add-picture image.
            Glide.with( photo_iv ).clear( photo_iv );
            photo_iv.setImageResource( R.mipmap.ya_add_pic );
        } else {
            Glide.with( photo_iv ).load( url ).into( photo_iv );
        }
        // Empty and filled slots report a click the same way, by position only.
        photo_iv.setOnClickListener( view -> onClickLitener.onItemClick( position ) );
    }

    @Override
    public int getItemCount() {
        return imageBeams.size();
    }
}
