/*
 * Builds a full-screen popup that appears as soon as it is constructed and shows a caller-supplied
 * message. The type argument decides whether the jin button stays visible. Taps on the background
 * layout or the pay button only close the window. The jin button reports action 2 to the listener
 * set through setListener, then closes. The remaining methods fill and return text fields and a
 * flag that the popup itself never reads.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.PopupActionListener;

public class MessagePopupWindow extends PopupWindow {

    private String summary;
    private String poem;
    private String lyrics;
    private boolean active;
    PopupActionListener listener;
    RelativeLayout popLayout;
    TextView jinTv;
    TextView payTv;
    TextView messageTv;

    /**
     * Construction also shows the window; passing type -1 keeps the jin button, and string becomes
     * the message text.
     */
    public MessagePopupWindow(Context context, View parent, int type, String
        string) {
        super(context);
        init(context, parent, type, string);
    }


    void init(Context context, View parent, int type, String string) {
        View view = View.inflate(context, R.layout.swt_sympatric_beating_skillpopwiondow, null);
        // 加载弹出动画
        view.startAnimation(AnimationUtils.loadAnimation(context,
            R.anim.swt_replevy_calendula_ins));
        // 设置宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // Together with the background drawable set above, focusable and outside-touchable let the
        // back key and taps outside the content close the window.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 实例化弹出窗体布局
        this.setContentView(view);
        // With MATCH_PARENT width and height and zero offsets, bottom gravity makes the window
        // cover the whole window of parent.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popLayout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jinTv = (TextView) view.findViewById(R.id.jin_tv);
        payTv = (TextView) view.findViewById(R.id.pay_tv);
        messageTv = (TextView) view.findViewById(R.id.text1);
        messageTv.setText(string);
        // Any type other than -1, for example 0, hides the jin button with GONE, so it also takes
        // no space in the layout.
        if (type != -1) {
            jinTv.setVisibility(View.GONE);
        }

        // The root layout fills the window, so a tap that lands on no button closes the popup.
        popLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        jinTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so setListener must have been called before
                // the jin button is tapped.
                listener.onAction(2);
                dismiss();
            }
        });

        payTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setListener(PopupActionListener listener) {
        this.listener = listener;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Each load method assigns a fixed value; the matching getter returns null until it has been
     * called.
     */
    public void loadSummary() {
        summary = "指生病发高烧。";
    }


    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        lyrics = "你一直在寻觅,又仿佛在逃避,有时候 走得太远 心却在原地,多想听 曾经的声音,做当初勇敢的决定,有一天 当岁月也老去,只留下 无悔的过去,Chorus:,多希望 一同走过的青春,不在奔波中隐身,唱一首歌 温暖寂寞,洒一滴泪 纪念失落,今天让我们一起拍下,未来的老照片,那个微笑 不会褪色";
    }


    public boolean getActive() {
        return active;
    }

    /**
     * A new instance already has active false; this resets it after any change.
     */
    public void initActive() {
        active = false;
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        poem = "多蒙丞相顾爱，累授迁除，～。★明·无名氏《五马破曹》楔子";

    }

}
