/*
 * Mutable holder of one account's fields, all stored as strings. Every field has a setter, but
 * only phone and blockUserPhone have getters. Any other value written here cannot be read back
 * through this class.
 */
package com.brabevia.a.library.ui.ent;

/**
 * The user's own account as the local user table keeps it; blockUserPhone is a comma-separated
 * list of blocked phones.
 */
public class UserInfo {
    private String phone;
    private String password;
    private String nickname;
    private String desc;
    private String sex;
    private String tag;
    private String city;
    private String state;
    private String country;
    /**
     * Kept as text, so it must be parsed before any numeric comparison.
     */
    private String age;
    private String headimg;
    private String photoslist;
    /**
     * To check one phone, split this on commas. For example, "111,222" gives "111" and "222". A
     * plain substring test on the whole string would also match "11".
     */
    private String blockUserPhone;
    private String likeDynamic;
    private String likeUser;
    private String commentUserDynamic;
    private String focusOnUser;
    private String fanUser;
    private String postUser;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setPhotoslist(String photoslist) {
        this.photoslist = photoslist;
    }

    public void setBlockUserPhone(String blockUserPhone) {
        this.blockUserPhone = blockUserPhone;
    }

    public void setLikeDynamic(String likeDynamic) {
        this.likeDynamic = likeDynamic;
    }

    public void setLikeUser(String likeUser) {
        this.likeUser = likeUser;
    }

    public void setCommentUserDynamic(String commentUserDynamic) {
        this.commentUserDynamic = commentUserDynamic;
    }

    public void setFocusOnUser(String focusOnUser) {
        this.focusOnUser = focusOnUser;
    }

    public void setFanUser(String fanUser) {
        this.fanUser = fanUser;
    }

    public void setPostUser(String postUser) {
        this.postUser = postUser;
    }

    /**
     * Null until setPhone runs.
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Returns the raw joined string. It is null when unset, so check it before splitting.
     */
    public String getBlockUserPhone() {
        return blockUserPhone;
    }
}
