/*
 * Title and reward held as text; reward is never parsed here, so any number format is unchecked.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * A task: title and reward.
 */
public class SWTTaskBean implements Serializable {
    private String title;
    private String reward;

    public String getTitle() {
        return title;
    }

    public String getReward() {
        return reward;
    }
}
