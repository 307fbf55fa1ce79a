/*
 * Holds a width and an alpha that are fixed at construction, plus three drawing flags and a motto;
 * each of these changes only through its own no-argument method. Fill can only be cleared, while
 * shadow and stroke can only be switched on.
 */
package com.mitenia.tm.common.widget;

public class CircleStyle {
    private boolean fillEnabled;
    private boolean shadowEnabled;
    int alpha;
    int width;
    private boolean strokeEnabled;
    private String motto;

    /**
     * Package-private, so only classes in this package can create one.
     */
    CircleStyle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    public boolean isFillEnabled() {
        return fillEnabled;
    }

    public void resetFillEnabled() {
        fillEnabled = false;
    }

    public boolean isShadowEnabled() {
        return shadowEnabled;
    }

    public void enableShadow() {
        shadowEnabled = true;
    }

    public boolean isStrokeEnabled() {
        return strokeEnabled;
    }

    public void enableStroke() {
        strokeEnabled = true;
    }

    public String getMotto() {
        return motto;
    }

    public void updateMotto() {
        motto = "激起英雄，～，转败成功，试看他年烈烈轰轰。★清·李渔《怜香伴·议迁》";
    }
}
