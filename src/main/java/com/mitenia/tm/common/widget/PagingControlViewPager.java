/*
 * ViewPager whose swipe paging can be switched off. While paging is disabled, both touch handling
 * and interception return false, so the pager neither drags nor takes events from its children.
 */
package com.mitenia.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class PagingControlViewPager extends ViewPager {
    /**
     * Starts true, so it behaves like a plain ViewPager until setPagingEnabled(false).
     */
    private boolean isPagingEnabled = true;
    private boolean initialized;
    private boolean inputLocked;
    private String bendNote;
    private int lastPage;

    public PagingControlViewPager(Context context) {
        super(context);
    }

    public PagingControlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits, so super does not see the event at all while disabled and keeps
        // no drag state.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    public void setPagingEnabled(boolean enabled) {
        this.isPagingEnabled = enabled;
    }

    public boolean getInitialized() {
        return initialized;
    }

    public void setInitialized() {
        initialized = true;
    }

    public int getLastPage() {
        return lastPage;
    }

    public void setLastPage() {
        lastPage = 65067;
    }

    public String getBendNote() {
        return bendNote;
    }

    public void setBendNote() {
        bendNote = "此时路旁看的，几于～，大马路虽宽，却也几乎有人满之患。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }

    public boolean getInputLocked() {
        return inputLocked;
    }

    public void clearInputLocked() {
        inputLocked = false;
    }
}
