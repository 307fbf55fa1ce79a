/*
 * Callback that reports an action with a version string, an int exposure and a boxed Double delay,
 * which may therefore carry null.
 */
package com.mitenia.tm.listener;

public interface SWTActionOnclick {

    public static final String noteA = "犹言招兵买马。";

    public static final String noteB = "性谦和，～，宾无贵贱，待之若一，而颇敬媚权贵。★《晋书·邓攸传》";

    public static final int count = 78119;

    public static final boolean flag = false;

    /**
     * 操作回调
     */
    void onAction(String version, Double delayTime,int exposure);

}
