package com.mitenia.tm.utils;

import com.lzy.okgo.model.HttpParams;
import com.mitenia.tm.common.AppContext;

/**
 * The parameters that every request to the app's server carries.
 */
public class RequestTools {

    /** Adds the signed-in user's token. */
    public static void addCommonParams(HttpParams params) {
        params.put("token", SettingsTools.loadString(AppContext.applicationContext, "token"));
    }
}
