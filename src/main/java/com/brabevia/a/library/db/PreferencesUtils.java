/*
 * Reads the signed-in profile from MMKV's default instance, one getter per key, each falling back
 * to "". clear blanks every key in KEYS. The same keys are written by other classes:
 * UserDbController stores blockUserPhone, and the profile screens store nick_name and sex.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The signed-in user's profile, kept in MMKV beside the login (phone, head_url, nick_name, sex, AGE
 * and the rest under their own names). An unset value reads as "".
 */
public class PreferencesUtils {
    /**
     * The keys that clear resets; a key read by a getter but missing here would survive logging
     * out.
     */
    private static final String[] KEYS = {"phone", "head_url", "nick_name", "password", "desc", "sex", "tag", "city", "state", "country", "AGE", "photoslist", "blockUserPhone", "likeDynamic", "likeUser", "commentUserDynamic", "focusOnUser", "fanUser", "postUser", "Get_User_Block_Phone"};

    private static String get(String key) {
        // The default comes back only for a missing key, so a value set to "" and one never set
        // read the same.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static String getPhone() {
        return get("phone");
    }

    public static String getHead() {
        return get("head_url");
    }

    public static String getNikeName() {
        return get("nick_name");
    }

    public static String getPassword() {
        return get("password");
    }

    public static String getDesc() {
        return get("desc");
    }

    public static String getSex() {
        return get("sex");
    }

    public static String getTag() {
        return get("tag");
    }

    public static String getCity() {
        return get("city");
    }

    public static String getState() {
        return get("state");
    }

    public static String getCountry() {
        return get("country");
    }

    public static String getAge() {
        return get("AGE");
    }

    public static String getPhotoslist() {
        return get("photoslist");
    }

    public static String getBlockUserPhone() {
        return get("blockUserPhone");
    }

    public static String getLikeDynamic() {
        return get("likeDynamic");
    }

    public static String getLikeUser() {
        return get("likeUser");
    }

    public static String getCommentUserDynamic() {
        return get("commentUserDynamic");
    }

    public static String getFocusOnUser() {
        return get("focusOnUser");
    }

    public static String getFanUser() {
        return get("fanUser");
    }

    public static String getPostUser() {
        return get("postUser");
    }

    /**
     * Records the phone the user last blocked.
     */
    public static void setGet_User_Block_Phone(Context context, String phone) {
        // No getter here reads this key; clear resets it with the rest. The context argument goes
        // unused.
        MMKV.defaultMMKV().encode("Get_User_Block_Phone", phone);
    }

    /**
     * Empties the profile, as on logging out.
     */
    public static void clear(Context context) {
        // Each key is overwritten with "" rather than removed, which get reads the same as unset.
        for (String key : KEYS) {
            MMKV.defaultMMKV().encode(key, "");
        }
    }
}
