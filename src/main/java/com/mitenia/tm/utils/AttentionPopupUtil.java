/*
 * Shows a short message in a popup pinned to the top of an activity's content view and closes it
 * after four seconds. showPopup builds the view, loads the icon from a local file through Glide
 * and colours it by a flag. It hands this object to TipsPopCloseLayout as its
 * PopupDismissCallback, so that layout can close the window. Taps on the popup go to the listener
 * set through setPopOnclickListener. The constructor shows the popup at once, so that listener
 * must be set after construction and before the first tap.
 */
package com.mitenia.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.PopOnclickListener;
import com.mitenia.tm.listener.PopupDismissCallback;

import java.io.File;

public class AttentionPopupUtil implements PopupDismissCallback{

    private PopupWindow reportVideoPopwindow;
    TipsPopCloseLayout tipsLayout;
    ImageView attentImage;
    PopOnclickListener popOnclickListener;

    /**
     * These four fields have nothing to do with the popup; they stay null or false until the
     * setter-style methods at the end of the class run.
     */
    private String verse;
    private String caption;
    private boolean pending;
    private boolean ready;

    public AttentionPopupUtil(Activity activity, String message, boolean isWhentSilencer) {
        showPopup(activity,message,isWhentSilencer);
    }

    public void showPopup(Activity activity, String message, boolean isWhentSilencer) {
        // The 60dp value is converted to pixels and passed as the window's height, while the width
        // wraps its content; at density 2.0 it gives (int)(60*2+0.5)=120.
        int popupWidth = (int) dip2px(activity, 60);
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // The first child of the activity's content frame is only the anchor that showAtLocation
        // needs; the offsets of 0,0 with Gravity.TOP place the popup at the top.
        View popupRootView = contentView.getChildAt(0);
        View inflate = LayoutInflater.from(activity).inflate(R.layout.mgspopwindows, null);
        int statusBarHeight = getStatusBarHeight(activity);
        TextView content_tv = (TextView) inflate.findViewById(R.id.content_tv);
        tipsLayout = (TipsPopCloseLayout) inflate.findViewById(R.id.rl_tips);
        attentImage = (ImageView) inflate.findViewById(R.id.attent_iv);


        reportVideoPopwindow = new PopupWindow(inflate, LinearLayout.LayoutParams.WRAP_CONTENT, popupWidth);
        reportVideoPopwindow.showAtLocation(popupRootView, Gravity.TOP, 0, 0);
        TipsPopCloseLayout mgsTipspopCloseLayout = (TipsPopCloseLayout) inflate.findViewById(R.id.rl_tips);
        // The status bar height and the callback are set before initView runs, so the layout can
        // use both during its setup.
        mgsTipspopCloseLayout.setStatusBarHeight(statusBarHeight);
        mgsTipspopCloseLayout.setCallback(this);
        mgsTipspopCloseLayout.initView();
        content_tv.setText(message);


        // The image path comes from ZipUtils for the "icon_attention" key, and Glide loads it as a
        // local file.
        Glide
                .with(activity)
                .load(new File(ZipUtils.getImgUrl("icon_attention")))
                .into(attentImage);


        // True gives a dark-styled background with white text; false gives a white background with
        // dark grey text.
        if (isWhentSilencer) {
            tipsLayout.setBackgroundResource(R.drawable.boder_all_circular_t_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            content_tv.setTextColor(Color.parseColor("#333333"));
            tipsLayout.setBackgroundResource(R.drawable.boder_all_circular_white0);
        }


        inflate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popOnclickListener.AOnclik_AA();
            }
        });
        // A Handler made with no arguments binds to the calling thread's Looper, so showPopup must
        // run on a thread that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if (reportVideoPopwindow != null) reportVideoPopwindow.dismiss();
            }
        }, 4000);

    }

    public void setPopOnclickListener(PopOnclickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    public boolean isShowing() {
        if (reportVideoPopwindow != null) return reportVideoPopwindow.isShowing();
        return false;
    }

    /**
     * Reads the platform's status_bar_height dimension; if the resource id is not found (0), the
     * height stays 0.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * The +0.5 makes the caller's (int) cast round to the nearest pixel instead of truncating,
     * e.g. 60dp at density 1.5 gives 90.5, which casts to 90.
     */
    private float dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }

    /**
     * Guards against the window never having been created.
     */
    public void dismiss() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }

    /**
     * Called back by TipsPopCloseLayout, which received this object in showPopup.
     */
    @Override
    public void dismissPopup() {
        reportVideoPopwindow.dismiss();
    }

    public String getCaption() {
        return caption;
    }

    public void buildCaption() {
        this.caption = "他主张德政，主张～，主张大一统。★郭沫若《历史人物·屈原研究三》";
    }

    public boolean getPending() {
        return pending;
    }

    public void resetPending() {
        this.pending = false;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "爱与恨之间,有过太多的迷惘,爱不要在谎言中存在,不要在骗我,我不要美丽的谎言,看着你的眼,看着我曾经的红颜,我的心在爱恨中迷惘,不要在说谎,我不要美丽的借口,曾经的誓言,给我最伤痛的回忆,还有什么谎言,留在你我之间,不要再说谎,我不要美丽的借口,看着你的眼,看着我曾经的红颜,我的心在爱恨中迷惘,不要再说谎,我不要美丽的借口,曾经的誓言,给我最伤痛的回忆,还有什么谎言,留在你我之间,不要再说谎,我不要美丽的借口,曾经的誓言,给我最伤痛的回忆,还有什么谎言,留在你我之间,不要再说谎,我不要美丽的谎言,不要再说谎,我不要美丽的谎言";
    }

    public boolean getReady() {
        return ready;
    }

    public void showReady() {
        this.ready = false;
    }

}
