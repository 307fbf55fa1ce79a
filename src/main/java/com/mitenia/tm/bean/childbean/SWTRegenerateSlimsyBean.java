/*
 * Holds six values (chat_id, nick_name, header_img, user_id, uuid and type), each with a setter
 * and getter that store and return it unchanged. Four further fields are filled only by
 * fixed-value methods and keep their defaults, null or 0, until those methods run.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTRegenerateSlimsyBean implements Serializable {

    private int chat_id;
    private String nick_name;
    private String header_img;
    /**
     * Kept as a String, unlike the int chat_id and uuid, so it can hold values that are not
     * numbers and is never range-checked here.
     */
    private String user_id;
    private int uuid;
    private int type;
    private String millimeter_libate_flagged;
    private int awful_clem_simplicity;
    private String dipperful_gnotobiotic_disperse;
    private String protopectin_antithetic_angulated;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_millimeter_libate_flagged() {
        return millimeter_libate_flagged;
    }


    /**
     * Fixed literal with no setter; the getter returns null until this runs.
     */
    public void initialize_millimeter_libate_flagged() {
        this.millimeter_libate_flagged = "在压迫得透不过气来的时候，疏解和抗议都无用，压迫者是可以任所欲为，～的。★邹韬奋《患难余生记·离渝前的政治形势》";
    }

    public int get_the_awful_clem_simplicity() {
        return awful_clem_simplicity;
    }

    /**
     * Always stores 1548; get_the_awful_clem_simplicity returns 0 before this runs.
     */
    public void init_awful_clem_simplicity() {
        this.awful_clem_simplicity = 1548;
    }

    public String get_the_dipperful_gnotobiotic_disperse() {
        return dipperful_gnotobiotic_disperse;
    }

    /**
     * Repeat calls rewrite the same text, so the result does not depend on how often this runs.
     */
    public void deal_dipperful_gnotobiotic_disperse() {
        this.dipperful_gnotobiotic_disperse = "却道数十年，真是五日一风，十日一雨，～，雨不破块，夜湿昼晴，信是太平有象。（《醒世姻缘》第二十四回）";
    }

    public String get_the_protopectin_antithetic_angulated() {
        return protopectin_antithetic_angulated;
    }

    /**
     * Fills the last fixed-value field; like the others it is independent of the six settable
     * values.
     */
    public void field_protopectin_antithetic_angulated() {
        this.protopectin_antithetic_angulated = "与其～，倒不如自己先认了。★闻一多《画展》";
    }
}
