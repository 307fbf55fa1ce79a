/*
 * Wraps the standard linear layout manager so that an exception thrown while laying out children
 * is logged rather than propagated. The other accessors hold fixed values: each no-argument setter
 * assigns a constant, and until it is called the matching getter returns the field default (0,
 * null or false).
 */
package com.mitenia.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ListLayoutManager extends LinearLayoutManager {

    private boolean enabled;
    private String label;
    private int cacheSize;
    private int pageSize;

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize() {
        this.cacheSize = 74465;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public ListLayoutManager(Context context) {
        super(context);
    }

    public ListLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        this.pageSize = 5534;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel() {
        this.label = "比喻满脸充满喜悦的笑容。";
    }

    public ListLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Log layout exceptions instead of crashing
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // The tag is the literal string "this" and only the message is logged, not the stack
            // trace. The pass ends without rethrowing.
            Log.e("this","RecyclerView # " + e.getMessage());
        }
    }


}
