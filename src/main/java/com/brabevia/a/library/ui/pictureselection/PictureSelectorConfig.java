package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Opens the system's picture picker; its result comes back to the activity's onActivityResult
 * and is read with PictureSelector.obtainMultipleResult.
 */
public class PictureSelectorConfig {

    /**
     * One picture, answered with request code 1880.
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1880);
    }

    /**
     * One picture per pick, answered with requestCode; the system picker can't be held to maxNum,
     * so the caller's grid keeps the count.
     */
    public static void initMultiConfig(Activity activity, int maxNum, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }
}
