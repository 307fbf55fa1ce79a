/*
 * Uses the card row of CardHolder with an SWTChoiceListener for taps.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import com.mitenia.tm.bean.childbean.SWTEnsileDiadochicLeukopeniaBean;
import com.mitenia.tm.listener.SWTChoiceListener;

import java.util.List;

/**
 * The same card row as CardHolder.
 */
public class SWTPayslipGrinHolder extends CardHolder {

    public SWTPayslipGrinHolder(View itemView) {
        super(itemView);
    }

    /**
     * Wraps the listener in a lambda so it fits the inherited three-argument bind, forwarding the
     * position unchanged.
     */
    public void bind(int position, List<SWTEnsileDiadochicLeukopeniaBean> list, SWTChoiceListener listener) {
        bind(position, list, p -> listener.onChoice(p));
    }
}
