/*
 * Holds one row of s_user as DbUtils reads it back, with every column kept as a string, the
 * numeric user_id included.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * A user of the local table s_user; sex "1" is male.
 */
public class UserInfoBean implements Serializable {
    /**
     * Read from an INTEGER column through Cursor.getString, so it arrives as its decimal text,
     * e.g. "3".
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String phone;
    private String sign;
    private String sex;

    public UserInfoBean(String user_id, String nick_name, String header_img, String phone, String sign, String sex) {
        this.user_id = user_id;
        this.nick_name = nick_name;
        this.header_img = header_img;
        this.phone = phone;
        this.sign = sign;
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getPhone() {
        return phone;
    }

    public String getSign() {
        return sign;
    }

    public String getSex() {
        return sex;
    }
}
