/*
 * Sets up app-wide services once when the process starts. It stores the application in a static
 * context that other classes read, such as the one DialogHelper uses for toasts, and it starts
 * MMKV storage, ARouter and a background service. It then registers custom message types and two
 * display templates with RongIM.
 */
package com.mitenia.tm.common;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitenia.tm.SxlModels.NMSAutoAllUseManager;
import com.mitenia.tm.service.SWTMultiroleZoonoseService;
import com.mitenia.tm.chatmessage.SWTInvitationMessage;
import com.mitenia.tm.chatmessage.SWTCustomImageMessage;
import com.mitenia.tm.chatmessage.provider.SWTTextMessageProvider;
import com.mitenia.tm.chatmessage.provider.SWTRedPacketMessageProvider;
import com.mitenia.tm.chatmessage.provider.SWTRedPacketMessage;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;

public class AppContext extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any other setup, because applicationContext stays null until this line runs.
        applicationContext = this;
        MMKV.initialize(this);
        ARouter.init(this);
        startService(new Intent(this, SWTMultiroleZoonoseService.class));
        new NMSAutoAllUseManager().showAllClasses();
        // Registers the three custom message classes, then the templates that draw text and red
        // packet rows.
        RongIM.registerMessageType(SWTInvitationMessage.class);
        RongIM.registerMessageType(SWTCustomImageMessage.class);
        RongIM.registerMessageType(SWTRedPacketMessage.class);
        RongIM.registerMessageTemplate(new SWTTextMessageProvider());
        RongIM.registerMessageTemplate(new SWTRedPacketMessageProvider());
    }
}
