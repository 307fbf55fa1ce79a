/*
 * Fills a row from one ShareDetailBean with the user's nickname, head image and creation time;
 * this code sets no click listener on the row.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ShareDetailBean;

import java.util.List;

/**
 * A user who came through a share, and when.
 */
public class ShareDetailHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;
    TextView timeTv;

    public ShareDetailHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
        timeTv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * All three reads index data at position, so it must be within data. Glide loads the head
     * image asynchronously into headIv, while the two texts are set at once.
     */
    public void bind(int position, List<ShareDetailBean> data) {
        nameTv.setText(data.get(position).getNick_name());
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(headIv);
        timeTv.setText(data.get(position).getCreate_time());
    }
}
