/*
 * Extends SmartRefreshLayout to pass the view's own scroll changes on to one ScrollViewListener.
 * The listener is registered through setScrollViewListener and called after the layout has
 * processed each change.
 */
package com.mitenia.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.mitenia.tm.listener.ScrollViewListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A refresh layout provides scroll listener through {@link ScrollViewListener}
 */
public class ScrollNotifyRefreshLayout extends SmartRefreshLayout {
    private String writingNote;
    private boolean emotionFlag;
    /**
     * Holds a single listener; a new call to setScrollViewListener replaces it, and null stops the
     * notifications.
     */
    private ScrollViewListener scrollViewListener = null;
    private String supportNote;
    private int sequenceNumber;

    public ScrollNotifyRefreshLayout(Context context) {
        super(context);
    }

    public ScrollNotifyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollNotifyRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScrollNotifyRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Super runs first, so the layout's own scroll handling is done before the listener hears
        // of it.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            // Passes this layout as the source, along with the new horizontal and vertical offsets
            // (l, t) and the previous ones (oldl, oldt).
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public String getWritingNote() {
        return writingNote;
    }

    public void setWritingNote() {
        writingNote = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        sequenceNumber = 98136;
    }

    public String getSupportNote() {
        return supportNote;
    }

    public void setSupportNote() {
        supportNote = "指没有人扶持，没有人援助。";
    }


    public boolean getEmotionFlag() {
        return emotionFlag;
    }

    public void clearEmotionFlag() {
        emotionFlag = false;
    }
}
