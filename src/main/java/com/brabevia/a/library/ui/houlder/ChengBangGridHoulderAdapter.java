/*
 * Holds one grid row's image and title views and binds a ChengBangBean to them. The image goes
 * through GlideRoundTransUtils.loadHeadImg, the title is set as text, and a tap on the row is
 * passed to the caller's OnClickListener as a position.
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

public class ChengBangGridHoulderAdapter extends RecyclerView.ViewHolder {
    ImageView fra_iv;
    TextView fra_tv1;
    public ChengBangGridHoulderAdapter(View itemView) {
        super(itemView);
        // These lookups run once, when the holder is created, and each later bind only sets
        // content on the cached views.
        fra_iv=itemView.findViewById(R.id.fra_iv);
        fra_tv1=itemView.findViewById(R.id.fra_tv1);

    }

    /**
     * The click listener is set again on every bind, so a recycled row reports the position it was
     * last bound to.
     */
    public void showChengBangGridHoulderAdapter(ChengBangBean chengBangBean, OnClickListener onClickListener, int position){
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),fra_iv,chengBangBean.getImg());
        fra_tv1.setText(chengBangBean.getTitle());

        itemView.setOnClickListener(view -> onClickListener.onItemClick(position));

    }
}
