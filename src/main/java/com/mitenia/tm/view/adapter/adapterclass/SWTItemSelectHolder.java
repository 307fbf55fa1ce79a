/*
 * Reuses the gift row of SWTGiftHolder but reports taps to an SWTItemClickListener.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import com.mitenia.tm.bean.childbean.SWTGiftBean;
import com.mitenia.tm.listener.SWTItemClickListener;

import java.util.List;

/**
 * The same gift row as SWTGiftHolder.
 */
public class SWTItemSelectHolder extends SWTGiftHolder {

    public SWTItemSelectHolder(View itemView) {
        super(itemView);
    }

    /**
     * Wraps the listener in a lambda, passes null as the gift id and reorders the arguments to fit
     * the inherited bind.
     */
    public void bind(int position, int selected, SWTItemClickListener listener, List<SWTGiftBean> gifts) {
        bind(position, p -> listener.onItemClick(p), gifts, selected, null);
    }
}
