/*
 * Stores a user's account and profile fields as one serializable bean, most with a getter and
 * setter that read or write the field directly with no checks. Four fields (sequence, user_level,
 * slogan, extra) have no setter: each gets a fixed value only from its init method and keeps its
 * default (0 or null) before that. ID and member_time are boxed Long values, so they can be null,
 * while the int fields default to 0. config nests a UserConfig object held by reference.
 */
package com.mitenia.tm.bean.login;

import com.mitenia.tm.bean.childbean.UserConfig;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private int sequence;
    /**
     * Its accessor is getUserLevel, whose name does not follow the field's snake case as the other
     * accessors here do.
     */
    private int user_level;
    private String slogan;
    private String extra;
    private int age;
    private String header_img;
    private String nick_name;
    private int sex;
    private int uuid;
    private int grade;
    /**
     * ID is a boxed Long, so unlike the int fields it is null by default, and unboxing getID()
     * before setID has run throws a NullPointerException.
     */
    private Long ID;
    private String phone;
    private String wx_name;
    private String wb_name;
    private String qq_name;
    private int invite;
    private int filter;
    private int dispatch;
    private int hall;
    private int is_real;
    private int is_receive_msg;
    private String sign;
    /**
     * haveSignPower is an int, not a boolean; this class gives its values no meaning and stores
     * whatever setHaveSignPower receives.
     */
    private int haveSignPower;
    private int coin_sort;
    private String job;
    private String tag;
    /**
     * wish_object is a single String here, while ProfileExtraBean keeps a field of the same name
     * as a List<String>.
     */
    private String wish_object;
    /**
     * member_time is also a boxed Long and may be null, so callers that compare it or do
     * arithmetic on it must check for null first.
     */
    private Long member_time;
    /**
     * getConfig returns the same UserConfig object that was set, so changes made through it show
     * up in this bean.
     */
    private UserConfig config;
    /**
     * free_num and free_nums are separate int fields with separate accessors; setting one leaves
     * the other unchanged.
     */
    private int free_num;
    private String share;
    private int free_nums;
    /**
     * unlock_money and unlock_money_line are kept as Strings, not numbers, and this class does no
     * parsing of them.
     */
    private String unlock_money;
    private String unlock_money_line;
    private int like_me;
    /**
     * lat and log are Strings that are set and read as given, and this class neither parses nor
     * validates them.
     */
    private String lat;
    private String log;


    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public UserConfig getConfig() {
        return config;
    }

    public void setConfig(UserConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public int getUserLevel() {
        return user_level;
    }

    /**
     * user_level is 0 until this runs and afterward holds the fixed constant written here; no
     * other method changes it.
     */
    public void initUserLevel() {
        this.user_level = 10612;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "比喻势力愈来愈小。";
    }

    public String getExtra() {
        return extra;
    }

    public void initExtra() {
        this.extra = "跑到东，又窜到西。到处逃窜。同东逃西窜”。";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Like the other init methods, this overwrites any earlier value with the same constant, so
     * calling it more than once has no further effect.
     */
    public void initSequence() {
        this.sequence = 83558;
    }

}
