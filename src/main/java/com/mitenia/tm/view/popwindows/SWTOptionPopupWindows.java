/*
 * Builds a full-screen popup with three text options and reports the tapped one to an
 * SWTOptionClickListener as the code 1, 2 or 3. The constructor inflates the layout, starts its
 * entry animation, sizes the window to the parent, looks up the views and wires their clicks. The
 * caller then registers a listener with setPopOnClick and shows the window itself. Tapping the
 * view bound to dtw_layout closes the window. An option tap only notifies the listener and leaves
 * closing to it. The remaining fields are plain state that their own methods set to fixed values
 * and getters read back.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTOptionClickListener;

public class SWTOptionPopupWindows extends PopupWindow {

    TextView tv1;
    ImageView vip_iv;
    TextView tv2;
    RelativeLayout dtw_layout;
    TextView tv3;
    SWTOptionClickListener popOnClick;
    private String abiochemistryText;
    private String empanelText;
    private boolean pangenEnabled;
    private boolean salinized;

    public SWTOptionPopupWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View popview = View.inflate(context, R.layout.swt_fluter_chloritic_undersign_popupwindows, null);

        ButterKnife.bind(this, popview);
        Animation animation = AnimationUtils
                .loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        popview.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that outside touches, enabled two lines below, can
        // dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popview);
        tv1 = popview.findViewById(R.id.tv_1);
        vip_iv = popview.findViewById(R.id.vip_iv);
        tv2 = popview.findViewById(R.id.tv_2);
        dtw_layout = popview.findViewById(R.id.dtw_layout);
        tv3 = popview.findViewById(R.id.tv_3);

        // Each option passes a fixed code in view order, tv1 to tv3 giving 1 to 3. popOnClick is
        // read only at click time, so setPopOnClick must have been called before the user can tap.
        tv1.setOnClickListener(v -> {
            popOnClick.onOptionClick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.onOptionClick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.onOptionClick(3);
        });
        dtw_layout.setOnClickListener(v -> dismiss());
    }

    public void setPopOnClick(SWTOptionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String getAbiochemistryText() {
        return abiochemistryText;
    }

    public void refreshAbiochemistryText() {
        abiochemistryText = "浑身全身，指所有的；解数那套数，指武艺。所有的本领，全部的权术手腕。";
    }

    public String getEmpanelText() {
        return empanelText;
    }

    public void fillEmpanelText() {
        empanelText = "从幽深的溪谷出来，迁上了高大的乔木。比喻地位上升。";
    }

    public boolean getSalinized() {
        return salinized;
    }

    public void resetSalinized() {
        salinized = false;
    }

    public boolean isPangenEnabled() {
        return pangenEnabled;
    }

    public void disablePangen() {
        pangenEnabled = false;
    }

}
