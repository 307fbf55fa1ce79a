package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.MeRowBean;
import com.mitenia.tm.bean.childbean.RowBean;
import com.mitenia.tm.bean.childbean.UserBean;
import com.mitenia.tm.listener.AllListener;

import java.util.List;

/**
 * A user of the merged likes list, taken from rows, or from merows when rows is null (the list
 * the adapter counts). A tap reports the position with the list's type.
 */
public class AllLikeHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;

    public AllLikeHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
    }

    public void bind(int position, AllListener listener, List<RowBean> rows, List<MeRowBean> merows, int type) {
        UserBean user = rows == null ? merows.get(position) : rows.get(position);
        nameTv.setText(user.getNick_name());
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(headIv);
        itemView.setOnClickListener(v -> listener.onAllClick(position, type));
    }
}
