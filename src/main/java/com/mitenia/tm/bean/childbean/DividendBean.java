package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * A dividend: its title and amount, the user paid and the user it came through.
 */
public class DividendBean implements Serializable {
    private String title;
    private String amount;
    private UserBean user;
    private UserBean relation_user;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public UserBean getUser() {
        return user;
    }

    public UserBean getRelation_user() {
        return relation_user;
    }
}
