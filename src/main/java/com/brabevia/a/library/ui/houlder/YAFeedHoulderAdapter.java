/*
 * Binds one feed post: the author's avatar and name, a relative time label, the text, a nested
 * grid of images, and a like button whose icon and text follow the like state. The more icon, the
 * like button and the avatar all report to the same OnItemClickListener with their own view and
 * the row position. Image taps go through the nested adapter to the string listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.YAFeedImageAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.mitenia.tm.common.widget.RoundImageView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class YAFeedHoulderAdapter extends RecyclerView.ViewHolder {


    RoundImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    ImageView more_iv;
    TextView content_tv;
    TextView dz_tv;
    RecyclerView phone_tv;
    YAFeedImageAdapter childTwoAdapter;

    public YAFeedHoulderAdapter(View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sex_tv=itemView.findViewById(R.id.sex_tv);
        more_iv=itemView.findViewById(R.id.more_iv);
        content_tv=itemView.findViewById(R.id.content_tv);
        dz_tv=itemView.findViewById(R.id.dz_tv);
        phone_tv=itemView.findViewById(R.id.phone_tv);
    }

    public void showYAFeedHoulderAdapter(Y_Dybean y_dybean, OnItemClickListener onItemClickListener, int post, OnClickStringListener onClickStringListener){
        // getUserInfoBean() is used without a check, so the fragment must attach user info to
        // every post before binding.
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,y_dybean.getUserInfoBean().getHeader_img());

        more_iv.setOnClickListener(view -> onItemClickListener.onItemClick(more_iv,post));
        name_tv.setText(y_dybean.getUserInfoBean().getNick_name());
        String time="";
        Date date = new Date();
        long timestamp = date.getTime();
        // The creation time is stored as a seconds string. Adding "000" to it gives milliseconds,
        // so "100" becomes 100000.
        long jiange = timestamp -  Long.parseLong(y_dybean.getS_create_time()+ "000");
        // The checks go from the smallest threshold to the largest: 5 minutes, 30 minutes, 1, 2,
        // 4, 12 and 24 hours. For example, 90 minutes elapsed is 5,400,000 ms, which passes the
        // 2-hour check at 7,200,000. The largest product, 86,400,000, still fits in an int.
        if (jiange <= 1000 * 60 * 5) {
            time = "刚刚";
        } else if (jiange <= 1000 * 60 * 30) {
            time = "5分钟前";
        } else if (jiange <= 1000*60*60) {
            time = "1小时以内";
        } else if (jiange <= 1000*60*60*2) {
            time = "1小时前";
        } else if (jiange <= 1000*60*60*4) {
            time = "2小时前";
        } else if (jiange <= 1000*60*60*12) {
            time = "今天";
        } else if (jiange <= 1000*60*60*24) {
            time = "昨天";
        } else  {
            // Posts older than 24 hours show a formatted date in place of a relative label.
            time = Y_DateAbaUtil.stampToDate2(Long.parseLong(y_dybean.getS_create_time() + "000"));
        }
        sex_tv.setText(time);
        childTwoAdapter=new YAFeedImageAdapter();
        // Image URLs are comma-separated. An empty string still splits into one empty element, so
        // the size is 1.
        List<String> ls= Arrays.asList(y_dybean.getImages().split(","));
        // One image gives 1 column, two give 2, and three or more give 3. For example, five images
        // fill two rows of three cells.
        phone_tv.setLayoutManager(new GridLayoutManager(itemView.getContext(),ls.size()<2?1:(ls.size()==2?2:3)));
        // A new image adapter is created on every bind, and the one made two lines up is replaced,
        // so no image state carries over between recycled rows.
        childTwoAdapter=new YAFeedImageAdapter();
        phone_tv.setAdapter(childTwoAdapter);
        childTwoAdapter.setImages(ls);
        childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                onClickStringListener.onItemClick(url);
            }
        });
        content_tv.setText(y_dybean.getContent());


        // State 1 picks the liked icon, and every other state picks the plain icon.
        Drawable drawable= itemView.getContext().getResources().getDrawable(y_dybean.getLikeState()==1?R.mipmap.dianzaned:R.mipmap.dianzan);
        // setCompoundDrawables draws only a drawable whose bounds are set, so the bounds are sized
        // to the drawable's minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        dz_tv.setCompoundDrawables(drawable,null,null,null);
        // The text checks for 0, while the icon checks for 1. A state that is neither value shows
        // the liked text next to the plain icon.
        dz_tv.setText(y_dybean.getLikeState()==0?"点赞":"已点赞");
        // Each click passes its own view, so the fragment can tell the like button and the avatar
        // apart by view id.
        dz_tv.setOnClickListener(view -> onItemClickListener.onItemClick(dz_tv,post));
        head_iv.setOnClickListener(view ->onItemClickListener.onItemClick(head_iv,post));
    }
}
