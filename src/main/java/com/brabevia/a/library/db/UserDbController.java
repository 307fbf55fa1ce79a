package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.ui.ent.UserInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * The user's own account (table s_user_info), kept as JSON under its phone.
 */
public class UserDbController {
    private static UserDbController instance;
    private final Context context;
    private final DbUtils dbUtils;

    private UserDbController(Context context) {
        this.context = context;
        dbUtils = new DbUtils(context);
    }

    public static UserDbController getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new UserDbController(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Writes the account, replacing the one stored under the same phone, and keeps its block list
     * in the profile, where PreferencesUtils.getBlockUserPhone reads it.
     */
    public void update(Context context, UserInfo userInfo) {
        ContentValues values = new ContentValues();
        values.put("phone", userInfo.getPhone());
        values.put("info", new Gson().toJson(userInfo));
        dbUtils.getWritableDatabase().insertWithOnConflict("s_user_info", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        MMKV.defaultMMKV().encode("blockUserPhone", userInfo.getBlockUserPhone());
    }
}
