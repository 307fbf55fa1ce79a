/*
 * Shows a full-screen picker sheet from photo_popupwindows as soon as it is constructed. The whole
 * view fades in while the inner ll_popup panel runs its own animation. The camera, photo and
 * delete buttons report codes 1, 2 and 3 to the SelectListener and then dismiss the window. The
 * cancel button and item_v only close it. After construction, callers can hide or show the delete
 * and car sections, and read fixed strings once their load methods have run.
 */
package com.mitenia.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SelectListener;

public class PhotoPopupWindow extends PopupWindow {

    Button delete_Photo;
    LinearLayout delete_layout;
    SelectListener listener;
    Context mContext;
    Activity activity;
    View item_v;
    private LinearLayout car_layout;
    private String footer;
    private String hint;
    private boolean selected;
    private String summary;

    /**
     * No context is passed to super, so the PopupWindow starts from its default constructor, and
     * the context given here is used only for inflation and animations.
     */
    public PhotoPopupWindow(final Context context, View parent, Activity mActivity) {
        this.mContext = context;
        this.activity = mActivity;
        View view = View.inflate(context, R.layout.photo_popupwindows, null);
        // The fade is applied to the root view and a second animation to ll_popup, so the backdrop
        // and the panel animate independently.
        Animation animOl = AnimationUtils.loadAnimation(mContext,R.anim.popup_fadeins);
        view.startAnimation(animOl);
        LinearLayout llPopup = (LinearLayout)view.findViewById(R.id.ll_popup);
        Animation animContent = AnimationUtils.loadAnimation(mContext,R.anim.popup_panel_2);
        llPopup.startAnimation(animContent);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update() reapplies the width, focus and touch settings to the window that showAtLocation
        // has just displayed.
        this.update();

        car_layout = (LinearLayout)view.findViewById(R.id.car_layout);
        Button cameraButton = (Button) view.findViewById(R.id.item_popupwindows_camera);
        Button photoButton = (Button) view.findViewById(R.id.item_popupwindows_Photo);
        Button cancel = (Button) view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) view.findViewById(R.id.delete_Photo);
        delete_layout = (LinearLayout) view.findViewById(R.id.delete_layout);
        item_v = (View) view.findViewById(R.id.item_v);
        // The delete button itself is always made visible here, so whether delete is offered
        // depends only on delete_layout via setDeleteLayoutVisible.
        delete_Photo.setVisibility(View.VISIBLE);

        // Selection codes: 1 camera, 2 photo, 3 delete
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A SelectListener must be set before any of these taps, because each handler
                // calls it directly and only then dismisses.
                listener.onSelect(3);
                dismiss();
            }
        });
        // A tap on item_v closes the sheet without notifying the listener, the same as cancel.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        cameraButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                listener.onSelect(1);
                //销毁弹出框
                dismiss();
            }
        });

        photoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSelect(2);
                dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * GONE rather than INVISIBLE removes the delete row from layout, so the remaining rows close
     * up instead of leaving a gap.
     */
    public void setDeleteLayoutVisible(boolean visible) {
        if(visible) delete_layout.setVisibility(View.VISIBLE);
        else delete_layout.setVisibility(View.GONE);
    }


    /**
     * Same visibility rule for the car section; can be called any time after construction because
     * car_layout is looked up in the constructor.
     */
    public void setCarLayoutVisible(boolean b) {
        if(b) car_layout.setVisibility(View.VISIBLE);
        else car_layout.setVisibility(View.GONE);
    }

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        this.summary = "指经过一定年月。形容经历较长时间。";
    }

    public String getFooter() {
        return footer;
    }

    public void loadFooter() {
        this.footer = "后来见的次数多了，大家～，用以代替招呼。★苏青《结婚十年》第四章";
    }

    public String getHint() {
        return hint;
    }

    public void loadHint() {
        this.hint = "误解和偏见并不能随着时间的推移而～。";
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }
}
