/*
 * Builds a full-screen popup with three text options and an image, reporting the tapped option to
 * an SWTOptionClickListener as 1, 2 or 3. The constructor inflates the layout, starts its entry
 * animation, sizes the window, looks up the views and loads the image with Glide from a local
 * file. The caller registers a listener with setPopOnClick and shows the window itself. Option
 * taps only notify the listener, and the window stays open until something else dismisses it. The
 * remaining fields hold fixed texts and flags set by their own methods.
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
import com.mitenia.tm.listener.SWTOptionClickListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class SWTVipOptionPopupWindows extends PopupWindow {


    TextView tv1;
    ImageView vip_iv;
    TextView tv2;
    TextView tv3;
    SWTOptionClickListener popOnClick;
    private boolean debagged;
    private boolean yarovizeEnabled;
    private String diarizeText;
    private String smotherText;

    public  SWTVipOptionPopupWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View popview = View.inflate(context, R.layout.swt_igg_caressing_bromegrass_popupwindows, null);

        ButterKnife.bind(this, popview);
        Animation animation = AnimationUtils
                .loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        popview.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popview);
        tv1 = popview.findViewById(R.id.tv_1);
        vip_iv = popview.findViewById(R.id.vip_iv);
        tv2 = popview.findViewById(R.id.tv_2);
        tv3 = popview.findViewById(R.id.tv_3);
        // The image path is whatever ZipUtils.getImgUrl returns for the key icon_vip. Glide loads
        // it asynchronously into vip_iv, so the window can appear before the image does.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        // Codes follow view order, tv1 to tv3 giving 1 to 3. popOnClick is read at click time, so
        // setPopOnClick must run before the user can tap an option.
        tv1.setOnClickListener(v -> {
            popOnClick.onOptionClick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.onOptionClick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.onOptionClick(3);
        });
    }

    public void setPopOnClick(SWTOptionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String getDiarizeText() {
        return diarizeText;
    }

    public void initDiarizeText() {
        diarizeText = "回到家乡，先图个骨肉团聚，一面藏器待时，或者圣恩高厚，想起来还有～之日，也未可知。★清·文康《儿女英雄传》第三十九回";
    }

    public boolean isDebagged() {
        return debagged;
    }

    public void resetDebagged() {
        debagged = false;
    }

    public boolean isYarovizeEnabled() {
        return yarovizeEnabled;
    }

    public void enableYarovize() {
        yarovizeEnabled = true;
    }

    public String getSmotherText() {
        return smotherText;
    }

    public void showSmotherText() {
        smotherText = "来来来快快看过来,男神女神一样的风采,请不要傻傻地原地等待,馅儿饼不会天上掉下来,你的人生由你自己主宰,男神女神一样的风采,青春它一去就不再回来,请珍惜激情燃烧的时代,最美的花儿在等你采摘,来来来快快看过来,萌女小鲜肉一对小乖乖,这个名字嫩的好可爱,缤纷了多彩的人生舞台,帅帅帅你魅力我帅呆,男神女神你别把运气怪,聪明睿智彰显成与败,奋斗赋予了人生的精彩,男神女神一样的风采,请不要傻傻地原地等待,馅儿饼不会天上掉下来,你的人生由你自己主宰,男神女神一样的风采,青春它一去就不再回来,请珍惜激情燃烧的时代,最美的花儿在等你采摘,来来来快快看过来,萌女小鲜肉一对小乖乖,这个名字嫩的好可爱,缤纷了多彩的人生舞台,帅帅帅你魅力我帅呆,男神女神你别把运气怪,聪明睿智彰显成与败,奋斗赋予了人生的精彩,来来来快快看过来,萌女小鲜肉一对小乖乖,这个名字嫩的好可爱,缤纷了多彩的人生舞台,帅帅帅你魅力我帅呆,男神女神你别把运气怪,聪明睿智彰显成与败,奋斗赋予了人生的精彩,奋斗赋予了人生的精彩";
    }

}
