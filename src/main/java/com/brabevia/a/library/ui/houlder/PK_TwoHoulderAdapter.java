/*
 * Binds one number cell: it shows the int passed in and alternates the background by row position.
 * A tap on the number reports that position to the caller's listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class PK_TwoHoulderAdapter extends RecyclerView.ViewHolder {
    TextView nun_tv;
    public PK_TwoHoulderAdapter(View itemView) {
        super(itemView);
        nun_tv=itemView.findViewById(R.id.nun_tv);
    }

    public void shoWPK_TwoHoulderAdapter(int data,int post,OnClickListener onClickListener){
        // Positions 0, 3, 6 and so on get the sz1 background, and all other positions get sz2.
        if (post % 3 == 0) {
            nun_tv.setBackgroundResource(R.mipmap.sz1_nor);
        } else {
            nun_tv.setBackgroundResource(R.mipmap.sz2_nor);
        }
        nun_tv.setText(data + "");

        nun_tv.setOnClickListener(view -> onClickListener.onItemClick(post));
    }
}
