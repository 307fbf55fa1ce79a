/*
 * Serializable gift entry carrying an int id, a name, a price kept as text and two image strings,
 * all passed through plain accessors without conversion. Four further string fields are set only
 * by no-argument methods, each assigning a fixed literal, and they read null until the matching
 * method runs. Nothing ties the fields together, so any call order works.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTAmiableWeatherizeBean implements Serializable {

    private String debone_selenologist_undeviating;
    /**
     * Held as a String, so no numeric parsing or rounding happens here; callers comparing or
     * summing prices must convert it themselves, and a non-numeric value is stored as is.
     */
    private String price;
    private String img;
    private String thumbnail;
    /**
     * Stored as an int, unlike the String gift_id in SWTAmbroseTossHispanicBean, so an unset id
     * reads 0 instead of null.
     */
    private int gift_id;
    private String gift_name;
    private String enigmatize_carbuncular_raininess;
    private String setover_presurgical_converge;
    private String opiumize_radiogoniometry_hitchy;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_enigmatize_carbuncular_raininess() {
        return enigmatize_carbuncular_raininess;
    }

    public void update_enigmatize_carbuncular_raininess() {
        this.enigmatize_carbuncular_raininess = "指一条心。";
    }

    public String get_the_debone_selenologist_undeviating() {
        return debone_selenologist_undeviating;
    }

    public void produce_debone_selenologist_undeviating() {
        this.debone_selenologist_undeviating = "蓝瘦 香菇 本来今天是高兴滴,你为shong么要说出这种娃,低我一个人晒 这里,难受 想哭 第一次真情流露,为了这样的 女孩子 是第一次,蓝瘦 香菇 不在一个菜谱,难受 想哭 眼泪也止不住,蓝瘦 香菇 寂寞又孤独,第一次为了女孩子想哭。";
    }

    public String get_the_setover_presurgical_converge() {
        return setover_presurgical_converge;
    }

    public void build_setover_presurgical_converge() {
        this.setover_presurgical_converge = "点斑点，引伸为污辱、玷污。苍蝇粪玷污了美玉。比喻坏人诬陷好人。";
    }

    public String get_the_opiumize_radiogoniometry_hitchy() {
        return opiumize_radiogoniometry_hitchy;
    }

    /**
     * Assigns one long literal on every call, replacing whatever the field held; the value does
     * not depend on any other field.
     */
    public void creator_opiumize_radiogoniometry_hitchy() {
        this.opiumize_radiogoniometry_hitchy = "是否你没有回家,也没有人会关心,是否在街头游汤,在黑夜徘徊,是否他若即若离,是否他心口不一,如果你感到空虚,就从现在起,请不要犹豫 也不必怀疑,纵然千言万语 也随风远去,请不要灰心 也不要伤心,如果你不嫌弃 请到我这里,将一切快乐悲伤 都全部遗忘,没有任何理由和任何接借口,将一切快乐悲伤 都全部遗忘,没有任何秘密和所谓的孤寂,是否你没有回家,也没有人会关心,是否在街头游汤,在黑夜徘徊,是否他若即若离,是否他心口不一,如果你感到空虚,就从现在起,请不要犹豫 也不必怀疑,纵然千言万语 也随风远去,请不要灰心 也不要伤心,如果你不嫌弃 请到我这里,将一切快乐悲伤 都全部遗忘,没有任何理由和任何接借口,将一切快乐悲伤 都全部遗忘,没有任何秘密和所谓的孤寂,将一切快乐悲伤 都全部遗忘,没有任何理由和任何接借口,将一切快乐悲伤 都全部遗忘,没有任何秘密和所谓的孤寂,,From Pat fan: Robin HO";
    }

}
