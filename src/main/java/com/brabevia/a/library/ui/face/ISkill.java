package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * What the shell asks of the app that hosts it. The app registers its implementation at the
 * ARouter path "/app/ISkillImpl".
 */
public interface ISkill extends IProvider {
    void jumpLogin(Activity activity);

    int getSharedPreferencesValues(String key);

    void qingShaoNian(Activity activity);

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    /**
     * Uploads the file at path (a file path or a content uri); its URL comes back on LiveEventBus
     * "UPIMage" and in MMKV "UPIMage", which are cleared when the upload starts, so a failed upload
     * leaves none.
     */
    void getQNTk(String path, boolean isVideo);

    void goToCustomerService(Activity activity);
}
