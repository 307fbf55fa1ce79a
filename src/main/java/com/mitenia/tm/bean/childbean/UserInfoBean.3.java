package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * 用户信息Bean对象
 */

public class UserInfoBean implements Serializable{
    //性别
    private int sex;
    //用户简介
    private String intro;
    //金币排名
    private int coin_sort;
    //用户名字
    private String nick_name;
    //头像
    private String header_img;
    //地址
    private String city;

    //积分
    private int score;

    //用户语录
    private String saying;
    //英文歌词
    private String englishLyrics;


    public int getSex() {
        return sex;
    }

    /**
     * sex is stored as given, with no range check, so any int is kept.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * intro, saying, score and englishLyrics have no setters. Their load methods are the only
     * writers, so the getters return null, or 0 for score, until the matching load runs.
     */
    public void loadIntro() {
        this.intro = "你站在这桌子上，～，那一条腿不许放下来。★茅盾《子夜》十七";
    }

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        this.saying = "能说会道，言词敏捷爽利。同能言快语”。";
    }

    public int getScore() {
        return score;
    }

    /**
     * Assigns rather than adds, so calling this twice still leaves score at 48487, not 96974.
     */
    public void loadScore() {
        this.score = 48487;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * The text is one string with commas between lines and no line breaks.
     */
    public void loadEnglishLyrics() {
        this.englishLyrics = "I see a shadow every day and night,I walk a hundred streets of neon lights,Only when Im crying,Can you hear me crying,So many times you always wanted more,Chasing illusions that youre longing for,Wish I wasnt crying,Can you hear me crying,Theres an ocean between us,You know where to find me,You reach out and touch me,I feel you in my own heart,More than a lifetime,Still goes on forever,But it helps to remember,Youre only an ocean away,Was there a moment when I felt no pain,I want to feel it in my life again,Let it be over now,Oh Oh over now,Cause I remember all the days and nights,We used to walk the streets of neon lights,Oh I want you here with me,Oh be here with me,Theres an ocean between us,You know where to find me,You reach out and touch me,I feel you in my own heart,More than a lifetime,Still goes on forever,But it helps to remember,Youre only an ocean away,So many times you always wanted more,Chasing illusions that youre longing for,Wish I wasnt crying,Can you hear me crying,Theres an ocean between us,You know where to find me,Just reach out and touch me,I feel you in my own heart,More than a lifetime,It seems like forever,But Ill always remember,Youre only an ocean away,Only an ocean away";
    }
}
