/*
 * Fills a row from one SWTShareRegisterBean with its nickname, head image and creation time, plus
 * the list's type number, which is the same for every row bound with it.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTShareRegisterBean;

import java.util.List;

/**
 * A user registered through a share, and when; the list's type shows beside it.
 */
public class SWTShareRegisterHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;
    TextView timeTv;
    TextView typeTv;

    public SWTShareRegisterHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
        timeTv = itemView.findViewById(R.id.time_tv);
        typeTv = itemView.findViewById(R.id.type_tv);
    }

    /**
     * type is an int, so it goes through String.valueOf, because TextView.setText(int) would treat
     * it as a string resource id instead. This code sets no click listener on the row.
     */
    public void bind(int position, List<SWTShareRegisterBean> list, int type) {
        nameTv.setText(list.get(position).getNick_name());
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(headIv);
        timeTv.setText(list.get(position).getCreate_time());
        typeTv.setText(String.valueOf(type));
    }
}
