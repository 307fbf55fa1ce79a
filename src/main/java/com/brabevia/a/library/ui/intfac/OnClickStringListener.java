/*
 * Callback carrying a single string, for example a tapped image's URL.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickStringListener {
    void onItemClick(String str);
}
