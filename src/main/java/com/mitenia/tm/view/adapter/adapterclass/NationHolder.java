package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.NationEntity;
import com.mitenia.tm.listener.ItemListener;

import java.util.List;

/**
 * A user of the nationwide list: name, head image and city; a tap reports its position.
 */
public class NationHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;
    TextView cityTv;

    /**
     * Fills a row with one NationEntity's nickname, head image and city, and sends taps to the
     * listener. The views are found once in the constructor, and bind refills them each time
     * RecyclerView reuses the holder.
     */
    public NationHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
        cityTv = itemView.findViewById(R.id.city_tv);
    }

    /**
     * The click lambda captures the position passed to this call. setOnClickListener replaces the
     * earlier listener, so a rebound row reports its newest position.
     */
    public void bind(int position, ItemListener listener, List<NationEntity> data, String from, int sex) {
        nameTv.setText(data.get(position).getNick_name());
        // Glide loads the image asynchronously into headIv, tied to the view's context.
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(headIv);
        cityTv.setText(data.get(position).getCity());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
