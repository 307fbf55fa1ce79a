package com.mitenia.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's service; a bound client reaches it through MyABinder.getService().
 */
public class AppService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new MyABinder(this);
    }
}
