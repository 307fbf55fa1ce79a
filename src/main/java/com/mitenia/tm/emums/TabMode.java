/*
 * Three tab display modes, each carrying a fixed integer code: MoveToTop is 1, Ripple is 2 and
 * ClipDrawable is 3. getTabMode returns that code.
 */
package com.mitenia.tm.emums;

public enum TabMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);
    private final int tabMode;

    /**
     * constructor
     *
     * @param tabMode
     */
    TabMode(int tabMode) {
        this.tabMode = tabMode;
    }

    /**
     * get tab mode
     *
     * @return
     */
    public int getTabMode() {
        return tabMode;
    }
}
