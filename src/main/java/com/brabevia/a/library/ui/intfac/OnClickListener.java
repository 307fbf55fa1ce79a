/*
 * Callback that reports a tapped item by its integer position alone.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickListener {
    void onItemClick(int position);
}
