/*
 * Shows the app's label and version name on the shared text screen.
 */
package com.brabevia.a.library.ui.act;

import android.content.pm.PackageManager;

/**
 * About: the app's name and version.
 */
public class YAAboutApp extends Y_My_Push_Activity {

    @Override
    protected void initData() {
        tv_title.setText("关于我们");
        content_tv.setText(getApplicationInfo().loadLabel(getPackageManager()) + " v" + versionName());
    }

    private String versionName() {
        try {
            // getPackageInfo declares a checked exception; if it is thrown, "" comes back and the
            // text reads as the label and " v".
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
