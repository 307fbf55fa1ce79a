/*
 * Builds a full-screen popup from the combo_popwindows layout, animates it in and shows it at the
 * bottom of the given parent while it is still being constructed. Tapping qq_tv calls the
 * ConfirmListener stored by setListener and then dismisses the window. Each load method writes a
 * fixed string into its field, and the matching getter returns null until that load method has
 * run.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ConfirmListener;

public class ComboPopupWindow extends PopupWindow{

    ConfirmListener listener;
    LinearLayout popLayout;
    TextView qq_tv;
    private String imbrueText;
    private String astyanaxText;
    private String callbackText;
    private String radiocastText;

    public ComboPopupWindow(Context context, View parent) {
        super(context);
        initView(context,parent);
    }

    /**
     * The window is already on screen when this returns, so callers can only set the listener
     * after it is visible; that must happen before the user taps qq_tv.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.combo_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context,R.anim.popup_ins);
        view.startAnimation(anim);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // PopupWindow handles outside touches and the back key only when a background drawable is
        // set, so an empty BitmapDrawable is enough to let setOutsideTouchable and focus dismiss
        // the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Both dimensions are MATCH_PARENT, so bottom gravity with a zero offset places the
        // content over the whole parent window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so any work it does happens while the popup is
                // still showing.
                listener.onConfirm();
                dismiss();
            }
        });
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public String getCallbackText() {
        return callbackText;
    }

    public void loadCallbackText() {
        this.callbackText = "狐狸腋下的皮虽很小，但聚集起来就能制一件皮袍。比喻积少成多。同集腋成裘”。";
    }

    public String getAstyanaxText() {
        return astyanaxText;
    }

    public void loadAstyanaxText() {
        this.astyanaxText = "在路非止一日，回到东都，见了妻子，好生惭赧，终日只在书房里发愤攻书。每想起落第的光景，便～。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    public String getImbrueText() {
        return imbrueText;
    }

    public void loadImbrueText() {
        this.imbrueText = "红藕香残玉簟秋,轻解罗裳 独上兰舟,云中谁寄锦书来,花自飘零水自流,一种相思 两处闲愁,此情无计可消除,才下眉头 却上心头,却上心头";
    }

    public String getRadiocastText() {
        return radiocastText;
    }

    public void loadRadiocastText() {
        this.radiocastText = "捆起手来让人捉住。指毫不抵抗，乖乖地让人捉住。见束手就擒”。";
    }
}
