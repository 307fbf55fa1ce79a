/*
 * Binds a city card: its image goes through GlideRoundTransUtils.loadHeadImg and its title into
 * tv_1. A tap on the whole card reports the card's position to the caller's listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

public class MyCityHoulderAdapter extends RecyclerView.ViewHolder {
    ImageView fra_iv;
    TextView tv_1;
    public MyCityHoulderAdapter(View itemView) {
        super(itemView);
        fra_iv=itemView.findViewById(R.id.fra_iv);
        tv_1=itemView.findViewById(R.id.tv_1);
    }

    public void showMyCityHoulderAdapter(ChengBangBean chengBangBean,int position, OnClickListener onClickListener){
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),fra_iv,chengBangBean.getImg());
        tv_1.setText(chengBangBean.getTitle());
        // The position is captured when the row is bound, so the click reports the index from the
        // last bind, and the listener is replaced on each bind.
        itemView.setOnClickListener(view -> onClickListener.onItemClick(position));

    }
}
