package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import java.util.Arrays;

/**
 * The same one-string row as MineTextHolder, over an array.
 */
public class JoinListHolder extends MineTextHolder {

    public JoinListHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, String[] join) {
        bind(position, Arrays.asList(join));
    }
}
