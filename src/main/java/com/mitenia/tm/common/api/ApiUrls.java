package com.mitenia.tm.common.api;

import com.mitenia.tm.R;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.utils.SettingsTools;

/**
 * The addresses of the app's server. The base address is a setting: the stored "server_base_url"
 * when there is one, else the string resource server_base_url.
 */
public class ApiUrls {
    private static final ApiUrls INSTANCE = new ApiUrls();

    public static ApiUrls getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        String base = SettingsTools.loadString(AppContext.applicationContext, "server_base_url");
        return base.isEmpty() ? AppContext.applicationContext.getString(R.string.server_base_url) : base;
    }

    public String getLogin() {
        return getBaseUrl() + "api/login";
    }

    public String getUpload() {
        return getBaseUrl() + "api/upload";
    }

    public String getUserAgreement() {
        return getBaseUrl() + "agreement.html";
    }

    public String getPrivacyPolicy() {
        return getBaseUrl() + "privacy.html";
    }

    public String getUpList() {
        return getBaseUrl() + "api/getUpList";
    }

    public String getMyUps() {
        return getBaseUrl() + "api/getMyUps";
    }

    public String getImages() {
        return getBaseUrl() + "download/images.zip";
    }
}
