package com.mitenia.tm.view.adapter;

import java.util.List;

/**
 * The invite-rules popup's name for SWTMinePopAdapter: one text row per entry.
 */
public class SWTDisableAcousticsAdapter extends SWTMinePopAdapter {

    public SWTDisableAcousticsAdapter(List<String> dataList) {
        super(dataList);
    }
}
