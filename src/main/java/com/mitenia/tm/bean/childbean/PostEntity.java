/*
 * Holds one post together with its author's details: ids, text fields, counters, timestamps kept
 * as strings, an image list and a list of SkillEntity objects. Most fields have a plain getter and
 * setter. rank, points, remark and version have only getters and reset methods that assign fixed
 * values, so they read as 0, 0, null and 0 until reset. No method checks or links fields, and the
 * two lists are shared by reference with whoever sets or reads them. Because the class is
 * Serializable, any SkillEntity in skills must also be serializable for an instance to serialize.
 */
package com.mitenia.tm.bean.childbean;

import com.mitenia.tm.bean.message.SkillEntity;

import java.io.Serializable;
import java.util.List;

public class PostEntity implements Serializable {
    /**
     * status is a String while is_show, is_up and online_status are ints, and nothing here
     * converts between them.
     */
    private String status;
    private int is_show;
    private int is_up;
    private int online_status;
    private int coin_sort;
    private int version;
    /**
     * user_id is a String although id is an int, so the two can't be compared without conversion.
     */
    private String user_id;
    private List<String> imgs;
    private int share_num;
    private String title;
    private String job;
    private String place;
    private int rank;
    private List<SkillEntity> skills;
    private String remark;
    private String url;
    private int id;
    private String user_header_img;
    private String user_name;
    private int comment_num;
    private int points;
    /**
     * create_time and update_time are stored as given, and no format is parsed or enforced here.
     */
    private String create_time;
    private int type;
    /**
     * user_sex and sex are separate fields with separate setters, so setting one does not change
     * the other.
     */
    private int user_sex;
    private int up_num;
    private int online_time;
    private String update_time;
    private int age;
    private int sex;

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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    /**
     * Keeps the caller's list itself, not a copy, and null is stored as-is.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<SkillEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    /**
     * Returns the stored list directly, so a caller adding or removing skills changes this post's
     * list.
     */
    public List<SkillEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Assigns the same fixed number on each call; rank has no setter, so this is its only way to
     * change.
     */
    public void resetRank() {
        this.rank = 43214;
    }

    public int getPoints() {
        return points;
    }

    public void resetPoints() {
        this.points = 69823;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Replaces remark with a fixed text, so calling it again has no further effect.
     */
    public void resetRemark() {
        this.remark = "用以称赞母亲教子有方。同画荻丸熊”。";
    }

    public int getVersion() {
        return version;
    }

    public void resetVersion() {
        this.version = 67003;
    }
}
