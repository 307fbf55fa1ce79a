/*
 * Holds a user's profile fields, with setters for sex, nick_name, header_img, city and coin_sort.
 * checked, enabled, intro and poem are changed only by no-argument methods that store fixed
 * values. Unlike the two beans beside it, this class does not implement Serializable.
 */
package com.mitenia.tm.bean.childbean;

public class UserInfo {
    private int sex;
    private String city;
    private int coin_sort;
    private String header_img;
    private String intro;
    private boolean checked;
    private String poem;
    private String nick_name;
    private boolean enabled;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * checked is a primitive boolean, so it already holds false before initChecked runs, and the
     * getter returns false either way.
     */
    public boolean getChecked() {
        return checked;
    }

    public void initChecked() {
        this.checked = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Because enabled defaults to false and nothing else writes it, this call never changes what
     * getEnabled returns.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * intro is written only here; getIntro returns null until this method has run.
     */
    public void resetIntro() {
        this.intro = "我每日簿书案牍，荒于笔墨，怎敢～。★清·李绿园《歧路灯》第七十一回";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Assigns one fixed literal to poem on every call, so getPoem gives null before the first call
     * and the same text after it.
     */
    public void showPoem() {
        this.poem = "相聚在一起 冥冥中注定,朋友再相逢 彼此珍惜,兄弟有缘才走到一起,彼此都相互珍惜,久违的兄弟 想聚在一起,干了这杯酒 彼此交心,你是我的哥 我是你的弟,兄弟情深 比金还珍惜,阿…兄弟心连心 我们两岸一家亲,不分彼此 我的好兄弟,相聚在一起 冥冥中注定,朋友再相逢 彼此珍惜,兄弟有缘 才走到一起,彼此都 相互珍惜,久违的兄弟 想聚在一起,干了这杯酒 彼此交心,你是我的哥 我是你的弟,兄弟情深比 金还珍惜,阿…兄弟心连心 我们两岸一家亲,不分彼此 我的好兄弟,阿…兄弟心连心 我们两岸一家亲,不分彼此 我的好兄弟";
    }
}
