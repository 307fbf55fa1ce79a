package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same invite row as InviteHolder.
 */
public class ArticleHolder extends InviteHolder {

    public ArticleHolder(View itemView) {
        super(itemView);
    }
}
