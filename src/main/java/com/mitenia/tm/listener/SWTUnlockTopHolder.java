package com.mitenia.tm.listener;

import android.view.View;

import com.mitenia.tm.bean.childbean.SWTUnlockTopBean;

import java.util.Collections;
import java.util.List;

/**
 * The same brief row as SWTBriefHoder, for unlock top entries.
 */
public class SWTUnlockTopHolder extends SWTBriefHoder {

    public SWTUnlockTopHolder(View itemView) {
        super(itemView);
    }

    public void bindTop(int position, List<SWTUnlockTopBean> list) {
        bind(position, Collections.unmodifiableList(list));
    }
}
