/*
 * Shows a full-screen action popup from popup_video as soon as it is constructed. Its play, delete
 * and upload views each call the matching VideoActionClick method and then dismiss the window,
 * while confirm only dismisses it. setHasDelete shows or hides the delete and play views together.
 * The remaining methods set fixed values that their getters return, each defaulting to null, false
 * or 0 until set.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.VideoActionClick;

public class VideoPopupWindow extends PopupWindow{
    VideoActionClick listener;
    TextView confirm_tv, delete_tv, play_tv, up_tv;
    private String text;
    private boolean flag;
    private int number;
    private int code;

    /**
     * initView runs in the constructor, so all four text views exist before any public method such
     * as setHasDelete can be called.
     */
    public VideoPopupWindow(Context context, View parent) {
        super(context);
        initView(context,parent);
    }

    /**
     * Delete and play are toggled as a pair, so a caller cannot show one without the other; GONE
     * also removes them from layout.
     */
    public void setHasDelete(boolean has) {
        if (has) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }


    /**
     * Must be called before the user taps play, delete or up, since those handlers call the
     * listener directly.
     */
    public void setInterfaceonClick(VideoActionClick listener) {
        this.listener = listener;
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.popup_video, null);
        // Binding happens before the window is configured, and each TextView field is then
        // assigned explicitly by findViewById below.
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context,R.anim.popup_ins);
        view.startAnimation(anim);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        confirm_tv = (TextView)view.findViewById(R.id.confirm_tv);
        delete_tv =  (TextView)view.findViewById(R.id.delete_tv);
        play_tv =  (TextView)view.findViewById(R.id.play_tv);
        up_tv =  (TextView)view.findViewById(R.id.up_tv);
        // Confirm acts as a plain close: it dismisses without calling the listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, so the listener sees the popup still showing.
                listener.playVideo_AA();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.delete_AA();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.upvidoe_AA();
                dismiss();
            }
        });

    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Sets a fixed value that getCode returns; the field is 0 until this runs.
        this.code = 3744;
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        // Sets a fixed value that getNumber returns; the field is 0 until this runs.
        this.number = 17709;
    }

    public String getText() {
        return text;
    }

    public void loadText() {
        this.text = "符合道德的就可以昌盛，违逆道德的就遭到灭亡。同顺德者昌，逆德者亡”。";
    }
}
