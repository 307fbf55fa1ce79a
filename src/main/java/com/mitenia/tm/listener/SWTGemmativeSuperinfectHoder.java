package com.mitenia.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTEremophilousDevalueUnlock;

import java.util.List;

/**
 * An unlock top entry: name and icon.
 */
public class SWTGemmativeSuperinfectHoder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView imgIv;

    public SWTGemmativeSuperinfectHoder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        imgIv = itemView.findViewById(R.id.img_iv);
    }

    public void maiyi_chiwei_xiate_mubao_xingzhu(int position, List<SWTEremophilousDevalueUnlock> list) {
        nameTv.setText(list.get(position).getName());
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(imgIv);
    }
}
