package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * A job the user can pick: its id and its name.
 */
public class SWTJobBean implements Serializable {

    private String j_id;

    private String job;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }
}
