package com.mitenia.tm.bean.childbean;

/**
 * A user of the nationwide list (UserBean) and their city.
 */
public class NationEntity extends UserBean {
    private String city;

    public String getCity() {
        return city;
    }
}
