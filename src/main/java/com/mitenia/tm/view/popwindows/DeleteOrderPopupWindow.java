/*
 * Shows a full-screen confirmation popup for deleting an order, anchored at the bottom, as soon as
 * it is constructed. The cancel view only dismisses it. The commit view calls the
 * ConfirmMainlistener and then dismisses. The popup is already on screen when the constructor
 * returns, so the caller attaches the listener afterwards through setMainlistener, and that has to
 * happen before the user can tap commit. The other private fields get fixed values only when their
 * fill methods are called.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ConfirmMainlistener;

public class DeleteOrderPopupWindow extends PopupWindow {


    TextView cancle_tv;
    TextView commit_tv;
    ConfirmMainlistener mainlistener;

    public DeleteOrderPopupWindow(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentview = View.inflate(context, R.layout.swt_colombo_fabricate_deleteorderpopwindows, null);
        ButterKnife.bind(this, contentview);
        Animation amin = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentview.startAnimation(amin);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background drawable together with setOutsideTouchable is what lets a tap
        // outside the content, or the back key, close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentview);
        // The popup is shown here, inside the constructor, so it is visible before any listener
        // can be attached.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancle_tv = (TextView) contentview.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) contentview.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss; if setMainlistener was never called, this
                // throws and the popup stays open.
                mainlistener.onChecked();
                dismiss();
            }
        });

    }
    public void setMainlistener(ConfirmMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }
    /**
     * Holds 0 until fillRequestCode assigns its fixed value.
     */
    private int requestCode;

    public int getRequestCode() {
        return requestCode;
    }

    public void fillRequestCode() {
    requestCode=9170;
    }
    /**
     * Holds null until fillMourningNote runs; emptyNote and retryLimit below follow the same
     * pattern.
     */
    private String mourningNote;

    public String getMourningNote() {
        return mourningNote;
    }

    public void fillMourningNote() {
    mourningNote="睡草荐，以草把为枕。古时居父母丧的礼节。";
    }
    private int retryLimit;

    public int getRetryLimit() {
        return retryLimit;
    }

    public void fillRetryLimit() {
    retryLimit=98252;
    }
    private String emptyNote;

    public String getEmptyNote() {
        return emptyNote;
    }

    public void fillEmptyNote() {
    emptyNote="没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。";
    }
}
