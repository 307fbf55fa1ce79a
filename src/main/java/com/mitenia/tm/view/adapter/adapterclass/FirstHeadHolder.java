package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same avatar as AvatarHolder.
 */
public class FirstHeadHolder extends AvatarHolder {

    public FirstHeadHolder(View itemView) {
        super(itemView);
    }
}
