package com.mitenia.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Gift download service; a bound client reaches it through DownGiftMyBinder.getService().
 */
public class SWTMisconductScalerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new DownGiftMyBinder(this);
    }
}
