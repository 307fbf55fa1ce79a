/*
 * Shows a full-screen popup with price, day and text views, two images and a close button,
 * anchored at the bottom of the given view as soon as the constructor runs. The constructor stores
 * the context and calls initView, which inflates the layout, starts the entry animation, sets up
 * and shows the window, then looks up the views, wires the button and starts two image loads. The
 * button calls the SWTButtonListener given through setListener and then dismisses the window. The
 * four fields at the end stay at their defaults until their paired methods assign fixed values.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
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
import com.mitenia.tm.listener.SWTButtonListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class SWTReturnRulesPopwindows extends PopupWindow {

    Context mContext;
    SWTButtonListener hearInter;

    public SWTReturnRulesPopwindows(Context context, View view, String text) {
        super(context);

        mContext = context;

        initView(context, view, text);
    }

    /**
     * 底部弹出
     */
    void initView(final Context context, View view, String text) {

        // Inflating with a null parent means the root view gets no parent layout params, so the
        // window's MATCH_PARENT settings size it.
        View contentVie = View.inflate(context, R.layout.swt_insurmountable_etymologize_attractability_popwindws, null);

        ButterKnife.bind(this, contentVie);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentVie.startAnimation(anim);

        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a non-null background, focus and outside touch let a tap outside the window or the
        // back key dismiss it on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentVie);

        // The window is shown before the views are looked up and the click handler is attached,
        // all within this call. setListener can only run after the constructor returns, when the
        // window is already on screen.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // Each lookup expects the id to exist in the inflated layout, because findViewById returns
        // null for an id it cannot find.
        TextView priceTv = contentVie.findViewById(R.id.price_tv);
        TextView sendPriceTv = contentVie.findViewById(R.id.send_price_tv);
        TextView dayTv = contentVie.findViewById(R.id.day_tv);
        TextView sigInTv = contentVie.findViewById(R.id.sig_in_tv);

        TextView text1Tv = contentVie.findViewById(R.id.text_1_tv);
        TextView text2Tv = contentVie.findViewById(R.id.text_2_tv);
        TextView text3Tv = contentVie.findViewById(R.id.text_3_tv);

        ImageView fanhuanguizetu = contentVie.findViewById(R.id.fanhuanguizetu);
        ImageView heartIcon = contentVie.findViewById(R.id.heart_icon);

        // hearInter stays null until setListener is called, so set the listener
        // before the user can tap this button. The listener runs before dismiss().
        sigInTv.setOnClickListener(v -> {
            hearInter.onButtonClick();
            dismiss();
        });

        // Both images come from files whose paths ZipUtils.getImgUrl builds from the key strings.
        // Glide loads them asynchronously, so the text can show before the images do.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("fanhuanguizetu"))).into(fanhuanguizetu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("heart_icon"))).into(heartIcon);
    }

    public void setListener(SWTButtonListener buttonListener) {
        this.hearInter = buttonListener;
    }

    /**
     * This field is null until create_mingle_irremovable_lungee stores its fixed text. The three
     * fields below follow the same pattern: each keeps its default until its own method assigns a
     * fixed value, and the getter returns the current value.
     */
    private String mingle_irremovable_lungee;

    public String get_the_mingle_irremovable_lungee() {
        return mingle_irremovable_lungee;
    }

    public void create_mingle_irremovable_lungee() {
        mingle_irremovable_lungee = "风远远的,吹着我的脸,我的手,我的发,我的心,我的眼睛,你远远的,呆在那个城那个路,那个房那个灯那扇窗口,我静静的,放着你给我的音乐CD,当作背景,怎么唱,都来不及,我记得你习惯闭着眼,抱着我,好像我是你的脸笑嘻嘻,我不知该如何对你笑,对你哭,张着嘴不理你,像个机器,哦,你的世界,我的日子好像,没有谁对谁发过脾气,走的太快,来不及,嗨呦,唉呦唉呦唉呦唉呦,柔情的日子里,生活不费力气,傻傻看你,只要和你在一起,唉呦 唉呦唉呦唉呦唉呦,柔情的日子里,生活的不费力气,傻傻看你,只要和你在一起,不想现在,只能遥远的看着你";
    }

    private String septuplet_indiscerptible_coarsen;

    public String get_the_septuplet_indiscerptible_coarsen() {
        return septuplet_indiscerptible_coarsen;
    }

    public void bring_about_septuplet_indiscerptible_coarsen() {
        septuplet_indiscerptible_coarsen = "风度仪表不同于一般。形容风度出众。";
    }

    private int keratosulphate_shipshape_prerecord;

    public int get_the_keratosulphate_shipshape_prerecord() {
        return keratosulphate_shipshape_prerecord;
    }

    public void renovated_keratosulphate_shipshape_prerecord() {
        keratosulphate_shipshape_prerecord = 544;
    }

    private boolean chorology_invulnerable_helicopt;

    public boolean get_the_chorology_invulnerable_helicopt() {
        return chorology_invulnerable_helicopt;
    }

    public void creator_chorology_invulnerable_helicopt() {
        chorology_invulnerable_helicopt = true;
    }
}
