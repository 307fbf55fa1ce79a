/*
 * Serializable bean with four get/set fields (user_id, nick_name, header_img and sex) and four
 * setter-less fields. Each setter-less field is written only by a no-argument method that assigns
 * a fixed value, and until that method runs its getter returns false, null or 0.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

public class SWTEpurateSaccharomyceteO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Any int is accepted, with no range check, and the value is 0 until setSex is called.
     */
    private int sex;
    /**
     * No method in this class sets this field to true.
     */
    private boolean cheque_clocklike_refund;
    private String vacate_armour_peculiar;
    private int consult_fulgurating_onchocercosis;
    private String flagellation_concretize_syrtic;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public boolean get_the_cheque_clocklike_refund() {
        return cheque_clocklike_refund;
    }

    /**
     * This assigns false, the value the field already holds by default, so the getter returns
     * false whether or not this has been called.
     */
    public void deal_cheque_clocklike_refund() {
        this.cheque_clocklike_refund =false;
    }

    public String get_the_vacate_armour_peculiar() {
        return vacate_armour_peculiar;
    }

    public void renovated_vacate_armour_peculiar() {
        this.vacate_armour_peculiar="形容忙于交际应酬。同送往迎来”。";
    }

    public int get_the_consult_fulgurating_onchocercosis() {
        return consult_fulgurating_onchocercosis;
    }

    /**
     * This stores 7092, and before the call get_the_consult_fulgurating_onchocercosis returns 0.
     */
    public void refresh_consult_fulgurating_onchocercosis() {
        this.consult_fulgurating_onchocercosis=7092;
    }

    public String get_the_flagellation_concretize_syrtic() {
        return flagellation_concretize_syrtic;
    }

    /**
     * This overwrites the field with one literal, leaving the other fields untouched.
     */
    public void create_flagellation_concretize_syrtic() {
        this.flagellation_concretize_syrtic="闻知张公艺长者，恤孤念寡，～，出无倚之丧，嫁孤寒之女。★元·无名氏《九世同居》第一折";
    }
}
