package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * The shell's screens: onCreate sets the layout of initRootView, then runs initTitle (which reads
 * the extras), initViews, initListener and initData.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        initTitle();
        initViews();
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initListener();

    protected abstract void initData();

    /**
     * Leaves the screen, as the back key does.
     */
    public static void onBackPressedAct(Activity activity) {
        activity.finish();
    }

    /**
     * Opens this app's page of the system settings, where its permissions are granted.
     */
    public void openAppSettings() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }
}
