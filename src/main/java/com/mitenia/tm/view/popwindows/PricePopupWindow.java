/*
 * Shows a full-screen popup at the bottom of the parent that displays a price string over a
 * background image, with a close image that dismisses it. All setup happens in the constructor
 * through initView. Once construction returns, the window is visible and price_tv already holds
 * the price.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class PricePopupWindow extends PopupWindow {
    private boolean hasAmort;

    public boolean isHasAmort() {
        return hasAmort;
    }

    public void initHasAmort() {
        this.hasAmort = true;
    }

    private boolean hasHumour;

    public boolean isHasHumour() {
        return hasHumour;
    }

    public void createHasHumour() {
        this.hasHumour = true;
    }

    private String proprietorialText;

    public String getProprietorialText() {
        return proprietorialText;
    }

    public void createProprietorialText() {
        this.proprietorialText = "\u6307\u5185\u5fc3\u5ec9\u6b63\uff0c\u884c\u4e3a\u6df3\u539a\u3002";
    }

    private String multicoilText;

    public String getMulticoilText() {
        return multicoilText;
    }

    public void createMulticoilText() {
        this.multicoilText = "整治家庭和治理国家。";
    }

    TextView price_tv;

    /**
     * price is shown exactly as given, with no formatting or parsing.
     */
    public PricePopupWindow(Context context, View parent, String price) {
        super(context);
        initView(context, parent, price);
    }

    ImageView close_iv, task_bg;

    LinearLayout tg_p_layout;

    void initView(Context context, View parent, String price) {
        View contentView = View.inflate(context, R.layout.swt_petty_tiresias_popwindows, null);
        Animation mAnim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentView.startAnimation(mAnim);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The window is shown before the child views are looked up, so the text and images below
        // are applied to content that is already visible.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        task_bg = contentView.findViewById(R.id.task_bg);
        price_tv = contentView.findViewById(R.id.price_tv);
        // setText runs right after the lookup, so the price appears while the images are still
        // loading.
        price_tv.setText(price);
        // Both images come from the file paths that ZipUtils returns for the keys task_guanbi and
        // task_bg, and Glide loads them asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(task_bg);

        // Closes the window; no listener is notified.
        close_iv.setOnClickListener(view -> {
            dismiss();
        });
    }
}
