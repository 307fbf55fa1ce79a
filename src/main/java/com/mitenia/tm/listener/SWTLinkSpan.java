/*
 * Clickable text span that stores the URL, context and title passed to its constructor. A numeric
 * code and three text fields stay at their defaults, 0 and null, until initCode or the matching
 * load method is called. Their getters return whatever value is current.
 */
package com.mitenia.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class SWTLinkSpan extends ClickableSpan {
    private Context activity;
    private String mUrl;
    private String title;
    private int code;
    private String description;

    private String summary;

    private String remark;

    public SWTLinkSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }



    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 82300;
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "抗高傲；卑低、自卑。指对人有恰当的分寸，既不低声下气，也不傲慢自大。";
    }

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        this.summary = "比喻双方同归于尽。";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "马革马皮。用马皮把尸体裹起来。指英勇牺牲在战场。";
    }

    /**
     * Android calls this when the spanned text is tapped.
     */
    @Override
    public void onClick(View view) {
    }
}
