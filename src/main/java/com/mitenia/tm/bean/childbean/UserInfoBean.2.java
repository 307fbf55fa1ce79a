package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Only nick_name and header_img have setters. Score, rank, remark and motto take fixed values from
 * their reset or init methods.
 */
public class UserInfoBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int score;
    private int rank;
    private String remark;
    private String motto;

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getScore() {
        return this.score;
    }

    /**
     * Score reads 0 before this call and 66900 after it.
     */
    public void resetScore() {
        this.score = 66900;
    }

    public int getRank() {
        return this.rank;
    }

    public void resetRank() {
        this.rank = 14263;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Remark and motto stay null until their init methods run.
     */
    public void initRemark() {
        this.remark = "台上的电灯，约有数百盏，又用瓦斯装成一个横匾，一副对联。匾上写的是～”。★清·陈天华《狮子吼》楔子";
    }

    public String getMotto() {
        return this.motto;
    }

    public void initMotto() {
        this.motto = "舜之～，舜之居深山之中，皆古书所记。★清·陈澧《东塾读书记·孟子》";
    }
}
