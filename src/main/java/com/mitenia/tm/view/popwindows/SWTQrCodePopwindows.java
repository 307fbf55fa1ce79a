/*
 * Builds and immediately shows a full-screen popup anchored at the bottom that displays an image
 * loaded from a local file. Its confirm text and its close icon both forward to one
 * SWTButtonListener callback. Because the window is shown inside the constructor, the caller
 * registers the listener afterwards with setPopListener. The code fields stay 0 and the hint stays
 * null until their init or load methods are called.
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

public class SWTQrCodePopwindows extends PopupWindow {

    ImageView close_iv, tab_iv;
    TextView ok_tv;
    private String hint;
    private int firstCode, secondCode, thirdCode;
    SWTButtonListener fsPopListener;
    /**
     * Construction alone shows the popup, and no separate show call exists.
     */
    public SWTQrCodePopwindows(Context context, View v) {
        super(context);
        setupView(context, v);
    }

    void setupView(Context context, View v) {
        View rootView = View.inflate(context, R.layout.swt_sealless_growl_popwindows, null);
        ButterKnife.bind(this, rootView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        rootView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        close_iv = rootView.findViewById(R.id.close_iv);
        ok_tv = rootView.findViewById(R.id.ok_tv);
        tab_iv = rootView.findViewById(R.id.tab_iv);
        // The image path comes from ZipUtils by key, so Glide loads it from disk rather than from
        // a resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);
        // Neither button dismisses the window here. The listener decides what happens,
        // so setPopListener must be called before either button is tapped.
        ok_tv.setOnClickListener(v1 -> {
            fsPopListener.onButtonClick();
        });

        // Close fires the same callback as OK, so the listener cannot tell which control was
        // pressed.
        close_iv.setOnClickListener(v1 -> {
            fsPopListener.onButtonClick();
        });

    }

    public void setPopListener(SWTButtonListener fsPopListener){
        this.fsPopListener = fsPopListener;
    }

    /**
     * Reads 0 until initFirstCode assigns its fixed value. The second and third codes behave the
     * same way.
     */
    public int getFirstCode() {
        return firstCode;
    }

    public void initFirstCode() {
        firstCode = 14405;
    }

    public int getSecondCode() {
        return secondCode;
    }

    public void initSecondCode() {
        secondCode = 32904;
    }

    /**
     * Returns null until loadHint has run.
     */
    public String getHint() {
        return hint;
    }

    public void loadHint() {
        hint = "指勤勉敬慎。";
    }

    public int getThirdCode() {
        return thirdCode;
    }

    public void initThirdCode() {
        thirdCode = 73688;
    }
}
