/*
 * Key names for the MMKV key-value store; in the code shown, IS_LOGIN holds a boolean login flag,
 * GLBean holds the JSON of the joined city-state list and HASCheng a boolean set once one is
 * joined.
 */
package com.brabevia.a.library.db;

public class DBConstants {
    /**
     * A key's string value must stay unchanged and unique, since renaming it makes earlier stored
     * data unreachable under the new key.
     */
    public static final String USER_Token = "token";
    public static final String uuid = "uuid";
    public static final String phone = "phone";
    public static final String s_user_id = "s_user_id";
    public static final String R_Token = "r_token";
    public static final String NICK_NAME = "nick_name";
    public static final String HEAD_URL = "head_url";
    public static final String SEX = "sex";
    public static final String IS_LOGIN = "is_login";
    public static final String IS_REIDTER = "is_register";
    public static final String AGE = "AGE";
    /**
     * Join and JOIN differ only in case, so they address two separate stored entries.
     */
    public static final String Join = "Join";
    public static final String HASCheng = "HASCheng";
    public static final String JOIN = "JOIN";
    public static final String CHANGE_USER = "CHANGE_USER";
    public static final String SIGN = "SIGN";
    public static final String VOICE = "voice";
    public static final String TrueBean = "TrueBean";
    public static final String TIME = "TIME";
    public static final String IMAG = "IMAG";
    public static final String UPIMage = "UPIMage";
    public static final String DZNUM = "DZNUM";
    public static final String CHATNUM = "CHATNUM";
    public static final String RenWuListBean = "RenWuListBean";
    public static final String PKNUM = "PKNUM";
    public static final String GLBean = "GLBean";
    public static final String QIANDAO = "QIANDAO";
    public static final String DZBOl = "DZBOl";
    public static final String PKBOl = "PKBOl";
    public static final String CHATBOl = "CHATBOl";
    public static final String TILI = "TILI";
}
