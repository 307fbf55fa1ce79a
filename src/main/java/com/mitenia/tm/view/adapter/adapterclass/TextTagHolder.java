/*
 * Adds bindText, which hands a position and a string list straight to the bind method inherited
 * from MineTextHolder.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

/**
 * The same one-string row as MineTextHolder.
 */
public class TextTagHolder extends MineTextHolder {

    public TextTagHolder(View itemView) {
        super(itemView);
    }

    public void bindText(int position, List<String> tags) {
        bind(position, tags);
    }
}
