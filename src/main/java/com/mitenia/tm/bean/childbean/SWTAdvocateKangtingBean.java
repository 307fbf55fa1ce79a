/*
 * Holds a name and a list of area strings through plain accessors, plus four fields that start at
 * Java defaults (null, false, 0). Each of those four is changed only by a no-argument method that
 * writes one fixed value. Its getter returns the default until that method has run, and calling
 * the method again writes the same value.
 */
package com.mitenia.tm.bean.childbean;

import java.util.List;

public class SWTAdvocateKangtingBean {

    private String name;
    private List<String> area;
    private String theonomous_aquarian_subdue;
    private boolean penitential_tippler_anaesthetise;
    private String contributive_marshmallow_habituate;
    private int barricade_pumice_mindful;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    /**
     * Stores the caller's list reference itself, so later changes made through that list are seen
     * by getArea.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_theonomous_aquarian_subdue() {
        return theonomous_aquarian_subdue;
    }

    public void bring_about_theonomous_aquarian_subdue() {
        this.theonomous_aquarian_subdue = "涎口水。口水挂下三尺长。形容极其贪婪的样子。也形容非常眼热。";
    }

    public boolean get_the_penitential_tippler_anaesthetise() {
        return penitential_tippler_anaesthetise;
    }

    public void create_penitential_tippler_anaesthetise() {
        this.penitential_tippler_anaesthetise = true;
    }

    public String get_the_contributive_marshmallow_habituate() {
        return contributive_marshmallow_habituate;
    }

    public void refresh_contributive_marshmallow_habituate() {
        this.contributive_marshmallow_habituate = "比喻能体现事物全貌的局部。";
    }

    public int get_the_barricade_pumice_mindful() {
        return barricade_pumice_mindful;
    }

    public void renovated_barricade_pumice_mindful() {
        this.barricade_pumice_mindful = 79953;
    }
}
