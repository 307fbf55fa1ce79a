/*
 * Builds and immediately shows a full-screen bottom popup that reuses a photo-choice layout as a
 * delete confirmation: the car section is hidden, the delete view is shown and the middle button
 * gets a fixed label. Tapping that button calls the SWTConfirmListener set through setShowPhoto
 * and then dismisses, while cancel and item_v only dismiss. The extra string fields stay null
 * until their init or produce method runs.
 */
package com.mitenia.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTConfirmListener;

public class SWTDeletePhotoWindows extends PopupWindow {

    private LinearLayout carLayout;
    Context mContext;
    Activity activity;
    SWTConfirmListener showPhoto;
    View item_v;

    /**
     * Shows the window at the bottom of v before the child views are looked up, so v must already
     * be attached to a window when this constructor runs.
     */
    public SWTDeletePhotoWindows(Context mContext, View v) {

        this.mContext = mContext;
        View view = View.inflate(mContext, R.layout.swt_spilth_emissive_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.swt_prelingual_jauk_prohibitor_fadeins));
        LinearLayout llPopup = view.findViewById(R.id.ll_popup);
        llPopup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.swt_capoeira_publicise_2));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets the back key
        // and outside taps close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        this.update();
        carLayout = view.findViewById(R.id.car_layout);
        Button bt1 = view.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = view.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = view.findViewById(R.id.item_popupwindows_cancel);
        // delete_Photo and delete_layout are package fields declared further down; only
        // delete_Photo is changed here.
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);

        item_v = view.findViewById(R.id.item_v);


        delete_Photo.setVisibility(View.VISIBLE);
        carLayout.setVisibility(View.GONE);
        bt2.setText("删除");

        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called with no null check, so setShowPhoto must run before this
                // button can be tapped; it runs before dismiss, so the callback sees the popup
                // still showing.
                showPhoto.onConfirm();
                dismiss();
            }
        });

        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setShowPhoto(SWTConfirmListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    Button delete_Photo;
    LinearLayout delete_layout;

    private String tip;

    public String getTip() {
        return this.tip;
    }

    /**
     * tip, like quote, rule and note, reads null until its matching init or produce method assigns
     * the fixed text.
     */
    public void initTip() {
        this.tip = "白色的头发，松树的姿态。形容人虽老犹健。";
    }
    private String quote;

    public String getQuote() {
        return this.quote;
    }

    public void produceQuote() {
        this.quote = "天地初开，万象化生，自色自形，～，莫得而名也。★明·宋濂《画原》";
    }
    private String rule;

    public String getRule() {
        return this.rule;
    }

    public void initRule() {
        this.rule = "陈旧不合理的规章制度或习惯。";
    }
    private String note;

    public String getNote() {
        return this.note;
    }

    public void initNote() {
        this.note = "周乃兹畏罪自尽，生前～，侵吞库款，无可疑的了。★清·黄小配《廿载繁华梦》第三十六回";
    }
}
