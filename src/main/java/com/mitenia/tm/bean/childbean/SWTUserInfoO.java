/*
 * Serializable per-user record holding an id, nickname, image and tag, demographic and flag
 * values, online state and timestamps. Every field except description, explanation, code and
 * lyrics has a getter and setter that store values unchecked. Those four are written only by
 * no-argument methods that assign fixed content, so they hold null or 0 until those methods are
 * called.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTUserInfoO implements Serializable{
    /**
     * Sex, is_real, is_pay, coin_sort and online_status are plain ints with no range check. An
     * unset one reads 0, which cannot be told apart from an explicit 0.
     */
    private int sex;
    /**
     * Birthday and update_time are kept as free-form Strings that nothing in the class parses or
     * validates.
     */
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    /**
     * Age is set on its own and is not computed from birthday, so the two can disagree unless the
     * caller keeps them in step.
     */
    private int age;
    private String description;
    private String explanation;
    private int code;
    private String lyrics;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getDescription() {
        return description;
    }

    public void rebuildDescription() {
        this.description = "楚楚怀王；巫巫山神女。指夫妇或情人分居两地，孤单寂寞。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void renewExplanation() {
        this.explanation = "羹肉汁。楚、汉相争时，刘邦答项羽的话。比喻从别人那里分享一分利益。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Code has no setter, and this method assigns it a fixed constant. Before the call, getCode
     * returns 0.
     */
    public void resetCode() {
        this.code = 21606;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Here most pieces begin with an ASCII comma instead of ending with one. As a result, the
     * parenthesised heading forms the first element of a comma split, and the string has no
     * trailing comma. Full-width punctuation such as ， and ； stays inside the pieces.
     */
    public void produceLyrics(){
        lyrics = "（德都蒙古民歌）" +
                ",恩克河套的流水，" +
                ",河岸高而永不退落；" +
                ",我们这群孩子们，" +
                ",托父母恩惠在享福。" +
                ",放在装饰箱上有看它，" +
                ",是我金黄色手镯；" +
                ",年满十八岁时，" +
                ",我要戴它作装束。" +
                ",放在梳妆盒上看它，" +
                ",出嫁要去他乡时，" +
                ",我要戴它作嫁妆。" +
                ",成双的黄羊爱吃," +
                ",沙枣和多根葱；" +
                ",对同等的我俩，" +
                ",还有什么区别。" +
                ",成群的羊儿爱吃，" +
                ",芦苇和铃兰草；" +
                ",对同龄的我俩，" +
                ",只有一次结伴的因缘。" +
                ",哎达木吉雅哲奎，" +
                ",祝我们永远平安！";
    }

}
