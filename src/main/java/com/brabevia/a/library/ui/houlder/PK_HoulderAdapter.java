/*
 * Binds one bubble image in a grid and may play a one-time fade-out on it. The bean's invite flag
 * hides the bubble, img picks one of eight bubble images, and check and checked drive the fade.
 * Once the fade runs, checked is set to 1 on the bean so it does not play again, and the void
 * listener is told.
 */
package com.brabevia.a.library.ui.houlder;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.PKBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class PK_HoulderAdapter extends RecyclerView.ViewHolder {
    ImageView paopao_iv;
    public PK_HoulderAdapter(View itemView) {
        super(itemView);
        paopao_iv=itemView.findViewById(R.id.paopao_iv);
    }

    public void showPK_HoulderAdapter(PKBean pkBean,int post, OnClickListener onClickListener, OnClickVoidListener onClickVoidListener){
        // INVISIBLE keeps the bubble's space in the grid, so the other cells do not move when it
        // is hidden.
        if (pkBean.getInvite() == 1) {
            paopao_iv.setVisibility(View.INVISIBLE);
        } else {
            paopao_iv.setVisibility(View.VISIBLE);
            // Alpha goes back to 1 only for bubbles that have not faded. A faded bubble keeps
            // whatever alpha its recycled view already had.
            if (pkBean.getChecked() != 1) {
                paopao_iv.setAlpha(1f);
            }
        }

        // Only values 0 through 7 set an image. Any other value leaves the image the recycled view
        // had before.
        switch (pkBean.getImg()) {

            case 0:
                paopao_iv.setImageResource(R.mipmap.pp1_icon);
                break;
            case 1:
                paopao_iv.setImageResource(R.mipmap.pp2_icon);
                break;
            case 2:
                paopao_iv.setImageResource(R.mipmap.pp3_icon);
                break;
            case 3:
                paopao_iv.setImageResource(R.mipmap.pp4_icon);
                break;
            case 4:
                paopao_iv.setImageResource(R.mipmap.pp5_icon);
                break;
            case 5:
                paopao_iv.setImageResource(R.mipmap.pp6_icon);
                break;
            case 6:
                paopao_iv.setImageResource(R.mipmap.pp7_icon);
                break;
            case 7:
                paopao_iv.setImageResource(R.mipmap.pp8_icon);
                break;

        }

        // The fade runs on a bind only when check is 1 and checked is not yet 1. Setting checked
        // to 1 on the bean makes later binds skip it, and the void listener is called once per
        // bubble.
        if (pkBean.getCheck() == 1&&pkBean.getChecked()!=1) {

            animate2(paopao_iv);
            pkBean.setChecked(1);
            onClickVoidListener.onItemClick();
        }

        paopao_iv.setOnClickListener(view -> onClickListener.onItemClick(post));

    }

    private void animate2(ImageView imageview) {

        // The fade goes from alpha 1.0 to 0 and holds at 0, over 1000 ms, and leaves the view
        // transparent at the end.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(imageview, "alpha", new float[]{1.0f, 0, 0});
        alpha.setDuration(1000);

        alpha.start();

    }
}
