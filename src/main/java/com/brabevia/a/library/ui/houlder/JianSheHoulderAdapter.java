/*
 * Binds one day in a row of daily rewards. The row position sets the day label, whether a line
 * marker shows, which reward image appears, and whether the first day gets its badge.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

public class JianSheHoulderAdapter extends RecyclerView.ViewHolder {
    ImageView lin_iv,jl_iv,qd_iv;
    TextView js_tv;
    public JianSheHoulderAdapter(View itemView) {
        super(itemView);

        lin_iv=itemView.findViewById(R.id.lin_iv);
        jl_iv=itemView.findViewById(R.id.jl_iv);
        qd_iv=itemView.findViewById(R.id.qd_iv);
        js_tv=itemView.findViewById(R.id.js_tv);
    }

    public void showJianSheHoulderAdapter(int post,int fisrt){
                // The label is one-based, so post 0 shows day 1.
                js_tv.setText("第" + (post + 1) + "天");

                if (post == 3) {
                    lin_iv.setVisibility(View.VISIBLE);
                } else {
                    lin_iv.setVisibility(View.GONE);
                }

                // Positions 0 through 5 get one reward image, position 11 gets its own image, and
                // every other position gets a third image.
                if (post <= 5) {
                    jl_iv.setImageResource(R.mipmap.js_pic_jy);
                } else if (post == 11) {
                    jl_iv.setImageResource(R.mipmap.js_pic_jy_12);
                } else {
                    jl_iv.setImageResource(R.mipmap.js_pic_pm);
                }



                // qd_iv is shown only on the first row, and only when the caller passes fisrt as
                // 1. Every other case hides it, so a recycled view does not keep a stale badge.
                if(fisrt==1&&post == 0){
                    qd_iv.setVisibility(View.VISIBLE);
                }else{
                    qd_iv.setVisibility(View.GONE);
                }

    }
}
