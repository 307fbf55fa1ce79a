package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import java.util.Arrays;

/**
 * The same one-string row as MineTextHolder, over an array.
 */
public class ArrayTagHolder extends MineTextHolder {

    public ArrayTagHolder(View itemView) {
        super(itemView);
    }

    public void bindText(int position, String[] tags) {
        bind(position, Arrays.asList(tags));
    }
}
