/*
 * Shows a full-screen tip popup at the bottom of the given parent view as soon as it is
 * constructed. A tap on either the backdrop layout or the image closes it. The other members are
 * plain holders: each init method fills a field with a fixed value, and the matching getter
 * returns it, or null before init runs.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.mitenia.tm.R;

public class ImageTipPopWindow extends PopupWindow {

    RelativeLayout popLayout;

    ImageView contentIv;


    public ImageTipPopWindow(Context context, View parentView) {
        super(context);
        this.initView(context, parentView);
    }

    /**
     * Called from the constructor, so the window is already on screen when it returns. The content
     * view has to be set before showAtLocation displays it.
     */
    void initView(Context context, View parentView) {
        View popView = View.inflate(context, R.layout.swt_daishiki_autoregulatory_newwevpopwiondow, null);
        popView.startAnimation(
                AnimationUtils.loadAnimation(
                        context,
                        R.anim.swt_replevy_calendula_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a background, which PopupWindow relies on for outside
        // taps and the back key to close it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);//设置显示的布局
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        popLayout = (RelativeLayout) popView.findViewById(R.id.pop_layout);
        contentIv = (ImageView) popView.findViewById(R.id.iv);
        // Both handlers only dismiss, so a tap anywhere on the popup closes it without reporting
        // anything.
        popLayout.setOnClickListener((View v) -> dismiss());

        contentIv.setOnClickListener((View v) -> dismiss());
    }

    private String text1;

    public String getText1() {
        return text1;
    }

    public void initText1() {
        text1 = "有一种人，不干实事，专会～。";
    }

    private String text2;

    public String getText2() {
        return text2;
    }

    public void initText2() {
        text2 = "帝子之阁，～，有子之文，使吾等今日雅会。★明·冯梦龙《醒世恒言》";
    }

    private String text3;

    public String getText3() {
        return text3;
    }

    public void initText3() {
        text3 = "暴残害；陵同凌”，侵犯，凌侮。对内残害百姓，对外欺压弱小。";
    }

    private boolean checked;

    public boolean getChecked() {
        return checked;
    }

    /**
     * Clears the flag; a new instance also starts with false.
     */
    public void resetChecked() {
        this.checked = false;
    }
}
