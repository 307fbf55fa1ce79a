/*
 * Builds a full-screen popup of up to four text options without showing it, and each tap reports a
 * number from 1 to 4 to an SWTItemClickListener. The sex argument picks which options show: 1
 * reveals tv_4, and any other value hides tv3 and the VIP icon. The caller shows the window and
 * must register the listener through setPopOnClick before any option is tapped, and no option
 * dismisses the window itself.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTItemClickListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class SWTOptionsWindows extends PopupWindow {
    TextView tv1, tv_4, tv2, tv3;
    SWTItemClickListener popOnClick;
    ImageView vip_iv;

    public SWTOptionsWindows(Context context, int sex) {
        super(context);

        initView(context, sex);

    }

    void initView(Context context, int sex) {
        View view = View.inflate(context, R.layout.swt_russety_permute_popupwindows, null);
        // ButterKnife binds annotated members of this object to the inflated view, and the fields
        // below are still looked up with findViewById.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // Example: sex 1 leaves tv3 and the VIP icon as the layout set them and makes tv_4
        // visible; sex 0 or 2 hides tv3 and vip_iv and leaves tv_4 as laid out.
        if(sex == 1){
            tv_4.setVisibility(View.VISIBLE);
        }else{
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // The icon is loaded from a local file path given by ZipUtils, even when vip_iv was hidden
        // just above.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        tv1.setOnClickListener(view1 -> {
            popOnClick.onItemClick(1);
        });
        tv2.setOnClickListener(view1 -> {
            popOnClick.onItemClick(2);
        });
        tv3.setOnClickListener(view1 -> {
            popOnClick.onItemClick(3);
        });
        tv_4.setOnClickListener(view1 -> {
            popOnClick.onItemClick(4);
        });
    }

    public void setPopOnClick(SWTItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void initDescription() {
        this.description = "本指一年四季的气象，后以备四时之气”喻指人的气度弘远。";
    }
    private String title;

    public String getTitle() {
        return this.title;
    }

    public void updateTitle() {
        this.title = "椎形发髻，布制衣服。指妇女朴素的服饰。";
    }
    private boolean showVip;

    public boolean getShowVip() {
        return this.showVip;
    }

    public void createShowVip() {
        this.showVip = false;
    }
    private boolean loaded;

    public boolean getLoaded() {
        return this.loaded;
    }

    public void initLoaded() {
        this.loaded = false;
    }
}
