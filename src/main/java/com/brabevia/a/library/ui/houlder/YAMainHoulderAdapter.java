/*
 * Binds one bottom-menu entry: its text, and an icon that is the selected image when this row is
 * the selected index. A tap reports the row's position to the caller's listener, and the caller
 * can then rebind with a new selection.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ManBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class YAMainHoulderAdapter extends RecyclerView.ViewHolder {

    ImageView icon_iv;
    TextView tv1;

    public YAMainHoulderAdapter(View itemView) {
        super(itemView);

        icon_iv=itemView.findViewById(R.id.icon_iv);
        tv1=itemView.findViewById(R.id.tv1);
    }

    public void showYAMainHoulderAdapter(ManBean manBean, OnClickListener onclickViewListener, int post, int position){
        tv1.setText(manBean.getText());

        // post is the row being bound and position is the selected index. When they match, the row
        // uses the img1 icon, and every other row uses img.
        if(position==post){
            icon_iv.setImageResource(manBean.getImg1());
        }else{
            icon_iv.setImageResource(manBean.getImg());
        }

        // The click listener is replaced on each bind, so each row reports the position it was
        // last bound with.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickViewListener.onItemClick(post);
            }
        });

    }
}
