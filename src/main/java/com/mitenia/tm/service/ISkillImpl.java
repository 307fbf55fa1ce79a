package com.mitenia.tm.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brabevia.a.library.ui.face.ISkill;
import com.mitenia.tm.utils.SWTJournalizeDrowsyTools;
import com.mitenia.tm.view.activity.login.SWTUnsuppressedTeagownActivity;

/** The app's side of the shell's ISkill. */
@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void jumpLogin(Activity activity) {
        activity.startActivity(new Intent(activity, SWTUnsuppressedTeagownActivity.class));
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        return SWTJournalizeDrowsyTools.shencang_yique_shuer_lundun_sanzuo(context, key, 0);
    }

    @Override
    public void qingShaoNian(Activity activity) {
    }

    @Override
    public String getUserAgreement_URL() {
        return null;
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return null;
    }

    @Override
    public void getQNTk(String path, boolean isVideo) {
    }

    @Override
    public void goToCustomerService(Activity activity) {
    }
}
