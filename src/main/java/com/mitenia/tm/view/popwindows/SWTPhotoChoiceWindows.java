/*
 * Builds and immediately shows a full-screen bottom popup with camera, photo, delete and cancel
 * entries. Each of the first three reports a fixed code to the SWTItemClickListener from
 * setVoiceListener (camera 0, photo 1 and delete 2) and then dismisses, while cancel and item_v
 * dismiss with no callback. The extra fields keep their defaults until their init, reset or
 * refresh method runs.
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

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTItemClickListener;

public class SWTPhotoChoiceWindows extends PopupWindow {

    SWTItemClickListener voiceListener;
    TextView item_popupwindows_camera, item_popupwindows_Photo,
            delete_Photo, item_popupwindows_cancel;
    View item_v;

    /**
     * v is used as the anchor for showAtLocation inside initView, so it must be attached to a
     * window before construction.
     */
    public SWTPhotoChoiceWindows(Context context, View v) {
        super(context);
        initView(context, v);
    }


    void initView(Context context,View v){
        View view = View.inflate(context, R.layout.swt_photoinduced_foment_elastoplastic_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        item_v = view.findViewById(R.id.item_v);

        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss and is called without a null check, so
                // setVoiceListener must be called before any of the three coded entries can be
                // tapped.
                voiceListener.onItemClick(1);
                dismiss();
            }
        });

        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 comes from delete_Photo, whose visibility is left as the layout sets it,
                // unlike in the delete window, which makes it visible.
                voiceListener.onItemClick(2);
                dismiss();
            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListener.onItemClick(0);
                dismiss();
            }
        });

        // item_v only dismisses, which gives a way to close the popup besides cancel and the back
        // key.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setVoiceListener(SWTItemClickListener voiceListener) {
        this.voiceListener = voiceListener;
    }


    private boolean cancelable;

    public boolean getCancelable() {
        return this.cancelable;
    }

    public void resetCancelable() {
        this.cancelable = false;
    }
    private int sequence;

    public int getSequence() {
        return this.sequence;
    }

    public void initSequence() {
        // sequence reads 0 until initSequence assigns its fixed value.
        this.sequence = 18640;
    }
    private boolean visible;

    public boolean getVisible() {
        return this.visible;
    }

    public void refreshVisible() {
        this.visible = false;
    }
    private String message;

    public String getMessage() {
        return this.message;
    }

    public void initMessage() {
        this.message = "往前想想，再退后想想。形容一再考虑。";
    }
}
