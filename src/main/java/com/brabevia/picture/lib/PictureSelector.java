package com.brabevia.picture.lib;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelector {

    /**
     * The pictures of the system picker's result: several in its clip data, or one as its data.
     * A file uri gives its path, any other uri its text.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                list.add(new LocalMedia(path(clipData.getItemAt(i).getUri())));
            }
        } else {
            list.add(new LocalMedia(path(data.getData())));
        }
        return list;
    }

    private static String path(Uri uri) {
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }
}
