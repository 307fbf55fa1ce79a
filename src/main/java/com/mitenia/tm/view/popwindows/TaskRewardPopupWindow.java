/*
 * Builds and immediately shows a full-screen, focusable task-reward popup at the bottom of the
 * parent view. It loads its background image from the file path ZipUtils gives for the same key
 * and puts the stored "task_total" value into price_tv. close_iv dismisses the popup. go_tv opens
 * TaskActivity without dismissing it. The handled flag, texts and reward points are only stored
 * and returned for callers; setupView does not use them.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.utils.StorageTools;
import com.mitenia.tm.utils.ZipUtils;
import com.mitenia.tm.view.activity.user.TaskActivity;

import java.io.File;

public class TaskRewardPopupWindow extends PopupWindow {
    ImageView close_iv;
    ImageView backgroundImage;
    TextView price_tv;
    TextView go_tv;
    LinearLayout tg_p_layout;
    private boolean handledFlag;
    private String subtitleText;
    private String detailText;
    private int rewardPoints;

    public TaskRewardPopupWindow(Context context, View parent) {
        super(context);
        setupView(context, parent);
    }

    void setupView(Context context, View view) {
        // load the inflated view
        View contentView = View.inflate(context, R.layout.task_reward_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popup_in));
        //Popwindows的宽高
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable, unlike the pay-choice popup, so the popup takes key input and the back key
        // can dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //显示位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        price_tv = contentView.findViewById(R.id.price_tv);
        go_tv = contentView.findViewById(R.id.go_tv);
        backgroundImage = contentView.findViewById(R.id.xianjinrenwutanchuangbeijing);

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing")))
                .into(backgroundImage);
        // Concatenating with "" turns the stored value into a String, so a null value would appear
        // as the text "null".
        price_tv.setText(StorageTools.getValue(context, "task_total") + "");
        close_iv.setOnClickListener(v -> dismiss());
        // The popup stays showing behind the started activity until close_iv or an outside touch
        // dismisses it.
        go_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, TaskActivity.class));
        });
    }

    public boolean isHandled() {
        return handledFlag;
    }

    /**
     * One-way: no method in this class sets the flag back to false.
     */
    public void markHandled() {
        handledFlag = true;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void initSubtitleText() {
        subtitleText = "只要工夫下得深，总有～的一天。";
    }

    public String getDetailText() {
        return detailText;
    }

    public void initDetailText() {
        detailText = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    public int getRewardPoints() {
        return rewardPoints;
    }

    public void resetRewardPoints() {
        // Sets a fixed value rather than zero, and calling it again gives the same result.
        rewardPoints = 74220;
    }
}
