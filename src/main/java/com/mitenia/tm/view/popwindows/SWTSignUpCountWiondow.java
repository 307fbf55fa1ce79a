/*
 * Builds a full-screen popup at the bottom of an anchor view's window and shows it at once. The
 * popup displays a remaining count passed in and lets the user continue or cancel. The constructor
 * does all the work: it inflates the layout, animates it, sizes and shows the window, fills the
 * count text and wires the buttons. Continuing calls the registered SWTContinueListener and then
 * closes the window. Cancelling or tapping the outer layout only closes it. The other fields hold
 * fixed text, a fixed number and a flag set by their own methods.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTContinueListener;

public class SWTSignUpCountWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    private String proverbText;

    SWTContinueListener tg_listener;
    TextView continue_tv;
    private int reportLimit;
    private String poemText;
    private boolean diathermized;

    public SWTSignUpCountWiondow(Context context, View v, int count) {
        super(context);
        initView(context, v, count);


    }

    void initView(Context context, View v, int count) {
        View popview = View.inflate(context, R.layout.swt_donable_destiny_slur_skiltruelpopwiondow, null);
        Animation animation = AnimationUtils
                .loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        popview.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);


        this.setContentView(popview);
        // The window is shown before the child views are looked up and given listeners, so the
        // caller receives an already visible window. The anchor v must be attached for
        // showAtLocation to find its window.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = popview.findViewById(R.id.pop_layout);
        end_tv = popview.findViewById(R.id.end_tv);
        chancel_tv = popview.findViewById(R.id.chancel_tv);
        continue_tv = popview.findViewById(R.id.continue_tv);
        // count is concatenated between two fixed text pieces with no formatting, so 3 yields the
        // prefix, then "3", then the suffix. Zero or negative values appear as given.
        end_tv.setText("当天报名次数还剩" + count + "次");

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is read only when continue is tapped, so setTgListener may be called
                // after construction but before that tap. The listener runs before dismiss closes
                // the window.
                tg_listener.onContinue();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTgListener(SWTContinueListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    public String getProverbText() {
        return proverbText;
    }

    public void rebuildProverbText() {
        proverbText = "指生活穷苦。食藿，以豆叶为食；悬鹑，衣衫褴褛，似鹑鸟悬垂的秃尾。";
    }

    public int getReportLimit() {
        return reportLimit;
    }

    public void fillReportLimit() {
        reportLimit = 24968;

    }

    public String getPoemText() {
        return poemText;
    }

    public void dealPoemText() {
        poemText = "一场大雨,淹没了蚯蚓的领地,光线在树叶中穿过,上演了一场舞台剧,广场上没有人跳舞,观众被迫四处离去,乌鸦在头顶上观察,是否有人试图哭泣,风刺痛了左眼,才铁了心地许愿,被偷窃了时间,是成熟后的体验,一烟圈,一个世界,一弧线,一个光年,是满园的甜点,是铺天的绒雪,是记忆里那夹在旧书里的花蕾,是闪烁的金线,是绰约的笑颜,是美梦里曾出现 无垠海平面,枯叶在暖春里坠落,梅花在盛夏里绽放,绿芽在凉秋里蓬勃,知了在寒冬里鸣叫,没闭上的右眼,看见另一个世界,霎那还未察觉,又少了一点时间,一张脸,两种呈现,一转眼,两个万年,是满园的甜点,是铺天的绒雪,是记忆里那夹在旧书里的花蕾,是闪烁的金线,是绰约的笑颜,是美梦里曾出现 无垠海平面";
    }

    public boolean isDiathermized() {
        return diathermized;
    }

    public void markDiathermized() {
        diathermized = true;
    }

}
