/*
 * Builds a full-screen popup for picking a video source and shows it at the bottom of the anchor's
 * window from within the constructor. initView inflates the layout, starts the entry animation,
 * sizes and shows the window, and then wires three views. Cancel only dismisses. Camera reports 1
 * and photo reports 2 through the SWTChoiceListener given to setChangeVideo, and each then
 * dismisses. The remaining fields hold fixed values that only their parameterless set methods
 * write and only their getters read.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTChoiceListener;

/**
 * Full-screen popup for choosing a video source. It shows itself on construction and closes after
 * any choice or cancel.
 */
public class SWTVideoSourcePopwindows extends PopupWindow {
    /**
     * Reads 0 until setUnderbidValue runs, and each text field below reads null until its own set
     * method runs.
     */
    private int underbidValue;
    private String dominationText;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView confirm_tv;
    /**
     * Null until setChangeVideo is called, and by then the window is already on screen because the
     * constructor shows it.
     */
    SWTChoiceListener changeVideo;
    private String tompionText;
    private String cantankerousText;

    public SWTVideoSourcePopwindows(Context context, View v) {
        super(context);
        // initView both builds and shows the window, so v must already be attached to a window
        // when the constructor runs.
        initView(context, v);
    }

    /**
     * Must be set before the user taps camera or photo, because those handlers call it without a
     * check.
     */
    public void setChangeVideo(SWTChoiceListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.swt_bolix_alif_adscript_video, null);
        // The three TextView fields are assigned by findViewById further down, after the window is
        // shown.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so touches outside the window can dismiss it, together with
        // setOutsideTouchable.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focus routes the back key to the popup so it can close.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero offsets pins the MATCH_PARENT window to the bottom of the
        // anchor's window, so it fills the screen.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Bound to the cancel view, so this button only dismisses and never calls the listener.
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Source code 1 means camera and 2 means photo. The listener runs before the
                // window closes.
                changeVideo.onVideoSourceSelected(1);
                dismiss();
            }
        });
        // Same order as camera: report 2 first, then close, so the listener runs while the window
        // is still showing.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                changeVideo.onVideoSourceSelected(2);
                dismiss();
            }
        });
    }

    public int getUnderbidValue() {
        return underbidValue;
    }

    /**
     * Takes no argument and always stores the same constant, so repeated calls change nothing.
     */
    public void setUnderbidValue() {
        this.underbidValue = 0xa56f;
    }

    public String getDominationText() {
        return dominationText;
    }

    public void setDominationText() {
        this.dominationText = "空自去～”，倒吃他做了手脚，却是不好。★明·施耐庵《水浒全传》第二十九回";
    }

    public String getTompionText() {
        return tompionText;
    }

    /**
     * The pieces joined with + are all literals, so Java folds them into a single constant string
     * at compile time.
     */
    public void setTompionText() {
        this.tompionText = "WANNA GO,GO!,I can feel you このまま,どこかにいかないか?,连れ去りたい (I want),そばにいたい (To go),声が闻きたい (Come on!),准备はいいか (Three two " +
                "one!),Can " +
                "you feel me? この俺を,もっと、ずっと、テンション上げろ!,ぶっ飞ばすほど、High な気分さ,I wanna go with you right now,饮み込まれちまえ,Out of control,Can you hear me? lets go!,Ride on ついて来れるか? 加速するぜ,Ride on 谁よりも速く Say yeah " +
                "here " +
                "we go,限界を知らない 俺たちなら,谁にも负けやしない,明日がどうなるって?,さあ、どうにかなんだろ?,そんなことは,忘れちまえ!,Lets " +
                "jump,いまこの瞬间 (Just now),それしかないだろ?,必死なんだ、この歌を,I wanna sing this song right now,歌いきれるか?,Out of " +
                "control,Crazy!,Ride on 始めた以上 歌い切るまで,Ride on もう止まれないんだ,How crazy this " +
                "songs!!,限界ギリギリで,走り抜けて,力尽き果てようか,This song will knock me out,But we gotta go with singin and cryin,This song will knock " +
                "you out,But we gotta go with singin and cryin,ねえちょっと、あーもっと、,続くんだ? ホントか?,だって、もうずっと歌っているのに " +
                "まだ终わりが见えないんだ,Ride on ついて来れるか,Ride on まだこれからだろ?,その声をくれるか? 君とならば,どこまでもいけるさ,Na " +
                "na na na na na na na na,歌い切るまで,Na na na na na na na na na na,Hey! Jump! Jump! " +
                "Jump!,Na " +
                "na na na na na na na na,走り抜けて,力尽き果てるまで";
    }

    public String getCantankerousText() {
        return cantankerousText;
    }

    public void setCantankerousText() {
        this.cantankerousText = "双方力量相等，不分高低。同势均力敌”。";
    }
}
