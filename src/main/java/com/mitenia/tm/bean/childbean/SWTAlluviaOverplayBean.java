/*
 * Serializable holder for an int id, a job string and a list of SongInfo items, each with a plain
 * getter and setter. Four more fields are filled only by no-argument methods that assign fixed
 * values. Until those methods run, the three extra strings read null and the boolean reads false.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SWTAlluviaOverplayBean implements Serializable{

    private int j_id;
    private String job;
    private List<SongInfo> items;
    private String absorb_darrell_cotemporaneous;
    private String dialytic_deal_limbo;
    private boolean trivial_possessor_freshen;
    private String unhealthful_reslush_slattern;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<SongInfo> getItems() {
        return items;
    }

    /**
     * Keeps the given list reference as is; a null list is accepted and is what getItems then
     * returns.
     */
    public void setItems(List<SongInfo> items) {
        this.items = items;
    }

    public String get_the_absorb_darrell_cotemporaneous() {
        return absorb_darrell_cotemporaneous;
    }

    public void renewal_absorb_darrell_cotemporaneous() {
        this.absorb_darrell_cotemporaneous = "自成心中认为成立娘子军只是一时～，往后怎么个办法，他还没有想妥当。★姚雪垠《李自成》第二卷第十五章";
    }

    public String get_the_dialytic_deal_limbo() {
        return dialytic_deal_limbo;
    }

    public void produce_dialytic_deal_limbo() {
        this.dialytic_deal_limbo = "表示没有做亏心事。";
    }

    public boolean get_the_trivial_possessor_freshen() {
        return trivial_possessor_freshen;
    }

    /**
     * The only assignment to this field in the class is false, the same as its default, so the
     * getter reads false whether or not this runs.
     */
    public void field_trivial_possessor_freshen() {
        this.trivial_possessor_freshen = false;
    }

    public String get_the_unhealthful_reslush_slattern() {
        return unhealthful_reslush_slattern;
    }

    public void rebuild_unhealthful_reslush_slattern() {
        this.unhealthful_reslush_slattern = "从他的相貌、神气和言谈、举止看，也很～，不带一点儿草莽英雄模样。★姚雪垠《李自成》第一卷第二十四章";
    }
}
