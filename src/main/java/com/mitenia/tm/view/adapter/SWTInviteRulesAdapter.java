package com.mitenia.tm.view.adapter;

import java.util.List;

/**
 * The invite-rules popup's name for SWTMinePopAdapter: one text row per entry.
 */
public class SWTInviteRulesAdapter extends SWTMinePopAdapter {

    public SWTInviteRulesAdapter(List<String> dataList) {
        super(dataList);
    }
}
