/*
 * Serializable form record with an int id, a name, string ids, a minimum price and a list of
 * SWTAmiableWeatherizeBean gift entries. Plain setters and getters carry these values unchanged,
 * with no parsing or checks. Four more fields, two strings and two ints, are written only by
 * no-argument methods that each assign one fixed value. Before that they read as null or 0.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SWTAmbroseTossHispanicBean implements Serializable {

    private int form_id;
    private String form_name;
    /**
     * Kept as a String here, while SWTAmiableWeatherizeBean stores gift_id as an int, so code that
     * matches a form's gift against its gift entries has to convert one side.
     */
    private String gift_id;
    private String mini_price;
    private String my_gift_id;
    /**
     * Serializing this object also serializes this list, which works for its elements because
     * SWTAmiableWeatherizeBean implements Serializable.
     */
    private List<SWTAmiableWeatherizeBean> gifts;
    private String sensationalize_cornus_reconciliatory;
    private int allonym_unpeel_telegraphic;
    private String arrowheaded_preserver_scour;
    private int demythify_datto_canonistic;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<SWTAmiableWeatherizeBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<SWTAmiableWeatherizeBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_sensationalize_cornus_reconciliatory() {
        return sensationalize_cornus_reconciliatory;
    }

    public void renovated_sensationalize_cornus_reconciliatory() {
        this.sensationalize_cornus_reconciliatory = "指竭诚相告或竭尽忠诚。";
    }

    public int get_the_allonym_unpeel_telegraphic() {
        return allonym_unpeel_telegraphic;
    }

    public void initialization_allonym_unpeel_telegraphic() {
        this.allonym_unpeel_telegraphic = 51392;
    }

    public String get_the_arrowheaded_preserver_scour() {
        return arrowheaded_preserver_scour;
    }

    public void show_arrowheaded_preserver_scour() {
        this.arrowheaded_preserver_scour = "荡摇动。动荡亿，不安定。形容局势不稳定，不平静。";
    }

    public int get_the_demythify_datto_canonistic() {
        return demythify_datto_canonistic;
    }

    public void renewal_demythify_datto_canonistic() {
        this.demythify_datto_canonistic = 76047;
    }
}
