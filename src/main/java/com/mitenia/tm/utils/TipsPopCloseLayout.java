package com.mitenia.tm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.mitenia.tm.listener.PopupDismissCallback;

/**
 * Root of the top tips popup: it follows the finger upwards, and a push of more than the status
 * bar's height tells the callback to close the popup; a shorter one springs back.
 */
public class TipsPopCloseLayout extends RelativeLayout {
    private int statusBarHeight;
    private PopupDismissCallback callback;
    private float downY;

    public TipsPopCloseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setCallback(PopupDismissCallback callback) {
        this.callback = callback;
    }

    public void initView() {
        setTranslationY(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                setTranslationY(Math.min(0, event.getRawY() - downY));
                break;
            case MotionEvent.ACTION_UP:
                if (downY - event.getRawY() > statusBarHeight) {
                    callback.dismissPopup();
                    return true;
                }
                setTranslationY(0);
                break;
        }
        return super.onTouchEvent(event);
    }
}
