package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.UserBean;
import com.mitenia.tm.listener.InviteSign;
import com.mitenia.tm.listener.WalkListener;

import java.util.List;

/**
 * A row of the city list, which mixes users and invite entries: a user shows its name and head
 * and a tap reports a walk; any other entry shows as text and a tap reports an invite.
 */
public class CityListHolder extends RecyclerView.ViewHolder {
    TextView nameTv;
    ImageView headIv;

    public CityListHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
        headIv = itemView.findViewById(R.id.head_iv);
    }

    public void bind(int position, List<Object> data, WalkListener walkListener, InviteSign inviteSign) {
        Object item = data.get(position);
        if (item instanceof UserBean) {
            nameTv.setText(((UserBean) item).getNick_name());
            Glide.with(itemView.getContext()).load(((UserBean) item).getHeader_img()).into(headIv);
            headIv.setVisibility(View.VISIBLE);
            itemView.setOnClickListener(v -> walkListener.onWalk(position));
        } else {
            nameTv.setText(String.valueOf(item));
            headIv.setVisibility(View.GONE);
            itemView.setOnClickListener(v -> inviteSign.onInviteSign(position));
        }
    }
}
