/*
 * Serializable profile record grouping identity, display, skill, pricing, location, timing and
 * status values, each moved through a plain setter and getter with no validation or conversion.
 * Numeric fields default to 0 and reference fields to null, so a getter on an unset field returns
 * that default. Time and distance values are kept as text, so ordering or arithmetic on them needs
 * parsing by the caller. Three extra fields are written only by no-argument methods that assign
 * fixed values. After the first six getter and setter pairs, setters and getters sit in separate
 * blocks instead of being paired by field.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTUserProfileEntity implements Serializable {

    /**
     * id here is an int while user_id is a String; both are kept independently, and nothing in
     * this class keeps them consistent.
     */
    private int id;
    private String nick_name;
    private String header_img;
    private String spec;
    /**
     * sex and a_sex are separate int fields with separate accessors; setting one leaves the other
     * unchanged, and each reads 0 until set.
     */
    private int sex;
    private int age;
    private String place;
    /**
     * Kept as a String, so sorting profiles by this value compares text, where "10" sorts before
     * "9", unless the caller parses it first.
     */
    private String distance;
    private int skill_id;
    private String skill_img;
    private String skill_name;
    private int skill_type;
    /**
     * price is an int here, while SWTAmiableWeatherizeBean and SWTAmbroseTossHispanicBean hold
     * their price values as Strings, so copying between them needs a conversion.
     */
    private int price;
    private String ratio;
    private int online_time;
    private String online_status;
    private int coin_sort;
    /**
     * create_time, publish_time and update_time are plain Strings; no format is enforced and
     * nothing here updates them automatically when other fields change.
     */
    private String create_time;
    private String publish_time;
    private String city;
    private String explain;
    private String wish_object;
    /**
     * form_id matches the int type of form_id in SWTAmbroseTossHispanicBean, but gift_id there is
     * a String, so matching this profile to a form's gift needs a conversion.
     */
    private int gift_id;
    private int form_id;
    private String update_time;
    private String user_id;
    /**
     * status and online_status are separate fields, one int and one String, and setting one does
     * not change the other.
     */
    private int status;
    private String glycosylate_bifolium_highborn;
    private int a_sex;
    private String job;
    private String birthday;
    private String unsling_dentilabial_cocain;
    /**
     * The only assignment to this field and to sucrose_idiodynamic_operatize in the class is
     * false, matching the boolean default, so both getters read false whether or not their methods
     * run.
     */
    private boolean nammet_mutagenize_fabricative;
    private boolean sucrose_idiodynamic_operatize;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public boolean get_the_sucrose_idiodynamic_operatize() {
        return sucrose_idiodynamic_operatize;
    }

    public void bring_about_sucrose_idiodynamic_operatize() {
        this.sucrose_idiodynamic_operatize = false;
    }

    public String get_the_unsling_dentilabial_cocain() {
        return unsling_dentilabial_cocain;
    }

    /**
     * Assigns the same fixed text on every call; before the first call the getter returns null.
     */
    public void build_unsling_dentilabial_cocain() {
        this.unsling_dentilabial_cocain = "形容心思不定。";
    }

    public String get_the_glycosylate_bifolium_highborn() {
        return glycosylate_bifolium_highborn;
    }

    /**
     * Overwrites the field with one fixed literal; the result does not depend on any other field
     * of the profile.
     */
    public void show_glycosylate_bifolium_highborn() {
        this.glycosylate_bifolium_highborn = "LaLa世界 Boy z,听讲于加州可以数沙滩,要每个角落都饱览,叹世界有什么感叹,Lalalalalalalalala Lalalalala Lalala,做我喜爱事干,怎么会慢,怎么会难,可给我豁出去随便玩,都有权不玩,才是叹,K:不必贪早机出发晚机返,只需一想起可以过海关,KS:前面,S:多少的风光将会被赞叹,那怕那胜地多么滥,K:渡假需要力气别要懒,S:叹世界有什么感叹,KS:消遣太易,刻苦太难,即使我放的假到底有限,你与我其实每天出发,担心太易,开心太难,将工作当嬉戏放心畅游一番,不等如不叹";
    }

    public boolean get_the_nammet_mutagenize_fabricative() {
        return nammet_mutagenize_fabricative;
    }

    public void initialize_nammet_mutagenize_fabricative() {
        this.nammet_mutagenize_fabricative = false;
    }
}
