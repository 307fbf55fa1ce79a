/*
 * Builds and immediately shows a full-screen payment-choice popup at the bottom of the parent
 * view. It loads the back image from the file path ZipUtils gives for "walk_back" and shows
 * center_tv only when two stored flags allow it. A tap on jin_tv or pay_tv reports choice 2 or 1
 * to the listener and then dismisses the popup. The click handlers read tg_listener only when
 * tapped, so setListener has to be called before the user can tap either option. The text fields
 * and reset flag are held only for callers to read through their accessors.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.PayChoiceListener;
import com.mitenia.tm.utils.StorageTools;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class PayChoicePopupWindow extends PopupWindow {
    TextView pay_tv;
    TextView jin_tv;
    TextView center_tv;
    ImageView walk_back;
    RelativeLayout pop_layout;
    PayChoiceListener tg_listener;
    /**
     * Only cleared in the code shown; nothing here sets it to true.
     */
    private boolean resetFlag;
    private String adviceText;
    private String descriptionText;
    private String legacyNote;

    public PayChoicePopupWindow(Context context, View parent) {
        super(context);
        setupView(context, parent);
    }

    void setupView(Context context, View view) {
        // load the inflated view
        View contentView = View.inflate(context, R.layout.pay_choice_popwindow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popup_in));
        //Popwindows的宽高
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A background drawable is set alongside setOutsideTouchable(true) so that touches outside
        // the content can dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so key events such as back go to the window underneath rather than to
        // this popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(contentView);
        //显示位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        walk_back = contentView.findViewById(R.id.walk_back);
        center_tv = contentView.findViewById(R.id.center_tv);


        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("walk_back")))
                .into(walk_back);

        // center_tv is visible only when both is_free and show_pay_time are "1". For example,
        // is_free "1" with show_pay_time null or "0" hides it, and any other is_free value hides
        // it whatever show_pay_time holds.
        if (StorageTools.getValue(AppContext.applicationContext, "is_free").equals("1")) {
            if (StorageTools.getValue(context, "show_pay_time") != null && StorageTools.getValue(context, "show_pay_time").equals("1")) {
                center_tv.setVisibility(View.VISIBLE);
            } else {
                center_tv.setVisibility(View.GONE);
            }
        } else {
            center_tv.setVisibility(View.GONE);
        }
        // Resetting the flag after reading it means center_tv appears on only one popup each time
        // show_pay_time is stored as "1".
        StorageTools.putValue(context, "show_pay_time", "0");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // consume clicks on the content area
            }
        });

        // Choice 2 means jin_tv and choice 1 means pay_tv. Both handlers notify the listener
        // before dismissing.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onChoice(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onChoice(1);
                dismiss();
            }
        });


    }


    /**
     * Replaces any earlier listener. Only the last one set receives choices.
     */
    public void setListener(PayChoiceListener listener) {
        this.tg_listener = listener;
    }

    public boolean isResetFlag() {
        return resetFlag;
    }

    public void clearResetFlag() {
        resetFlag = false;
    }

    public String getAdviceText() {
        return adviceText;
    }

    /**
     * Takes no argument and always assigns the same fixed text.
     */
    public void setAdviceText() {
        adviceText = "你想带我去哪里 方向是否已确定,感情这片奇花异卉的森林,美是很美就怕再次迷路多伤感情,不必急着作决定 你还有时间犹豫,我能让你走进生命里,但是请遵守约定,不用是你最爱的人,只要最后一任,你今生的末代情人,以后再没有别人,不管恋过多少恋人,还怀念哪几任,都已经是往事前尘,只感谢她们来丰富你人生,的确是很不容易 所以珍惜遇见你,但要走进我的生命里,就请像我不贪心,不用是你最爱的人,只要最后一任,你今生的末代情人,以后再没有别人,不管恋过多少恋人,还怀念哪几任,都已经是往事前尘,只感谢她们来丰富你人生,有了很爱很爱的人,就该守己安份,别再奢望更好的人,没有空再爱别人,我们恋过多少恋人,都已属于别人,走出了我们的人生,难道还学不会 怎样去爱人,不留伤痕";
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        descriptionText = "有过一次恋爱,就会了解无奈,想要更加明白,就要受点伤害,不要太多感慨,不要觉得奇怪,爱情需要实在,动了情就会来,有过一次真爱,伤都觉得精彩,其实谁都不坏,不会刻意耍懒,有过一次失败,让你成熟更快,阳光已经出来,你是我的最爱,就想有个小孩,长大一定很帅,也是我们的爱,就想有个小孩,长大不要学坏,勇敢撑住未来,来````来````";
    }

    public String getLegacyNote() {
        return legacyNote;
    }

    public void initLegacyNote() {
        legacyNote = "旧时办丧事用的车马，后用作送葬的语词。";
    }
}
