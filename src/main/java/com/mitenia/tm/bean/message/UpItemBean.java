package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * A user in a likes list, and when the like was given.
 */
public class UpItemBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getCreate_time() {
        return create_time;
    }
}
