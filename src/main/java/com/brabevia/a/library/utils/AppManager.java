package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open screens of the shell (added and removed by YABaseActivity), opens screens, and
 * exits on a second back press.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final List<Activity> activities = new ArrayList<>();
    private long exitTime = 0;

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The screen opened last that is still open.
     */
    public Activity currentActivity() {
        return activities.get(activities.size() - 1);
    }

    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    /**
     * The first press shows the message; a second one within 2 s closes every screen.
     */
    public void safetyExitApp(Activity activity, String msg) {
        if (System.currentTimeMillis() - exitTime > 2000) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
        } else {
            for (Activity open : new ArrayList<>(activities)) {
                open.finish();
            }
        }
    }
}
