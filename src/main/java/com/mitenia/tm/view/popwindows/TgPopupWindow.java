/*
 * Shows a full-screen popup with a message supplied by the caller, and offers two outcomes.
 * Tapping the surrounding layout just closes the popup, while tapping the confirm view notifies a
 * TgClickListener and then closes it. setupView displays the window during construction, so
 * setListener can only be called after the popup is visible. It must still be called before the
 * user taps the confirm view. The remaining fields are simple holders that change only through
 * their init or reset methods.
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
import com.mitenia.tm.listener.TgClickListener;

public class TgPopupWindow extends PopupWindow {

    /**
     * Assigned only through setListener. The confirm handler calls it directly, so it must be set
     * before that tap happens.
     */
    TgClickListener tg_listener;

    private String songText;

    private boolean flagged;

    private String badCompany;

    private boolean visible;

    TextView t_tv;

    LinearLayout tg_p_layout;

    TextView qq_tv;

    public TgPopupWindow(Context context, View parent, String text) {
        super(context);
        setupView(context, parent, text);
    }

    /**
     * Uses the same window setup as ServerPopupWindow.setupView: full size, non-null background,
     * focusable, dismissed by outside touch, and anchored at the bottom of the parent, which must
     * already be attached to a window.
     */
    void setupView(Context context, View parent, String text) {
        View view = View.inflate(context, R.layout.swt_gnathic_teaspoonful_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        view.startAnimation(anim);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        t_tv  = view.findViewById(R.id.t_tv);
        // The text is shown exactly as given. It is set after the window appears, which is fine
        // because the view belongs to the content already on screen.
        t_tv.setText(text);

        // The outer layout works as the tap-to-close area, since the popup fills the screen and
        // leaves almost no outside area for outside-touch dismissal.
        tg_p_layout.
                setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TgPopupWindow.this.dismiss();
            }
        });

        qq_tv.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener runs before dismiss, so the popup is still showing when it
                        // runs; if the listener throws, dismiss is never reached.
                        tg_listener.onConfirmClick();
                        TgPopupWindow.this.
                                dismiss();

                    }
                });

    }

    public void setListener(TgClickListener listener){
        tg_listener = listener;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * isVisible reports only this flag, not whether the window is on screen; PopupWindow.isShowing
     * gives the real state.
     */
    public void resetVisible() {
        visible = false;
    }

    public String getBadCompany() {
        return badCompany;
    }

    /**
     * Sets a fixed Chinese sentence; getBadCompany returns null until this is called.
     */
    public void initBadCompany() {
        badCompany = "与坏人结伙，陷害好人。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Assigns false, which is also the field's default value.
     */
    public void initFlagged() {
        this.flagged = false;
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Joins comma-terminated lines into one string; getSongText returns null before this runs.
     */
    public void initSongText() {
        songText = "Always You," +
                "If it wasnt the oceans," +
                "wasnt the breezes," +
                "wasnt the white sands," +
                "I might not be needed," +
                "If I could sleep through the coal mines," +
                "If I could breathe through hatred," +
                "If I could work through the summer," +
                "maybe I woulndt feel so humble," +
                "oh you its always you," +
                "its always you," +
                "If red roses werent so lovely," +
                "Wine didnt taste so good," +
                "Stars werent so romantic," +
                "Then I could do what I should," +
                "Oh you its always you," +
                "Its always you," +
                "Oh you its always you," +
                "Its always you," +
                "If you love I could command it," +
                "Get your head to understand it," +
                "Id go twice around the world," +
                "Even though I may not find it," +
                "Oh you its always you," +
                "Its always you," +
                "You its always you," +
                "Its always you," +
                "the End";
    }

}
