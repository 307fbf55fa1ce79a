/*
 * Carries one post from DbUtils.getDyLists to the screens. The constructor leaves the author's
 * UserInfoBean unset, so it stays null until a caller attaches it through setUserInfoBean.
 */
package com.brabevia.a.library.bean;

/**
 * A post of the table s_dynamic_item: s_create_time in seconds, images comma-separated, and the
 * like state (1 liked) read from s_like.
 */
public class Y_Dybean {
    private int s_dynamic_item_id;
    private String user_id;
    private String content;
    private String images;
    /**
     * Text holding epoch seconds; a seeded post from two minutes ago holds the decimal string of
     * now minus 120.
     */
    private String s_create_time;
    /**
     * 0 when s_like has no row for the post, otherwise the status of its newest like row.
     */
    private int likeState;
    private UserInfoBean userInfoBean;

    public Y_Dybean(int s_dynamic_item_id, String user_id, String content, String images, String s_create_time, int likeState) {
        this.s_dynamic_item_id = s_dynamic_item_id;
        this.user_id = user_id;
        this.content = content;
        this.images = images;
        this.s_create_time = s_create_time;
        this.likeState = likeState;
    }

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }

    public String getImages() {
        return images;
    }

    public String getS_create_time() {
        return s_create_time;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
