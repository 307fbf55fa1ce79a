/*
 * Reports the tapped child view together with its row position.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View v, int position);
}
