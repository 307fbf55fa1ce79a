package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.UpItemBean;

import java.util.List;

/**
 * One row of a likes list: the user's head image, name, sex and age, and when the like was given.
 */
public class UpItemHolder extends RecyclerView.ViewHolder {
    ImageView headIv;
    TextView nameTv;
    TextView ageTv;
    TextView timeTv;

    public UpItemHolder(final View itemView) {
        super(itemView);
        headIv = itemView.findViewById(R.id.head_iv);
        nameTv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        timeTv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(final int position, final List<? extends UpItemBean> mData) {
        UpItemBean bean = mData.get(position);
        Glide.with(itemView).load(bean.getHeader_img()).into(headIv);
        nameTv.setText(bean.getNick_name());
        // sex 1 is male, any other value female.
        ageTv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge());
        timeTv.setText(bean.getCreate_time());
    }
}
