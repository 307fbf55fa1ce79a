package com.mitenia.tm.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitenia.tm.SxlModels.NMSAutoAllUseManager;
import com.tencent.mmkv.MMKV;

public class AppContext extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
        ARouter.init(this);
        new NMSAutoAllUseManager().showAllClasses();
    }
}
