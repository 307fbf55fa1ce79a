/*
 * Binds one ranking row: a rank number, a city image loaded with Glide, a title and a count value.
 * The views are looked up once in the constructor, and the show method fills them on each bind.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChengBangBean;

public class ChengBangListHouler extends RecyclerView.ViewHolder {

    TextView name_Tv,num_tv,num1_tv;
    ImageView city_iv;
    public ChengBangListHouler(View itemView) {
        super(itemView);
        name_Tv=itemView.findViewById(R.id.name_Tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        city_iv=itemView.findViewById(R.id.city_iv);
        num1_tv=itemView.findViewById(R.id.num1_tv);
    }

    public void showChengBangListHouler(ChengBangBean chengBangBean,int post){
        // The rank is one-based, so position 0 shows "1" and position 9 shows "10".
        num_tv.setText(String.valueOf(post + 1));
        // Glide loads the image by URL into city_iv, using the item view's context.
        Glide.with(itemView.getContext()).load(chengBangBean.getImg()).into(city_iv);
        name_Tv.setText(chengBangBean.getTitle());
        num1_tv.setText(String.valueOf(chengBangBean.getJianshe()));
    }
}
