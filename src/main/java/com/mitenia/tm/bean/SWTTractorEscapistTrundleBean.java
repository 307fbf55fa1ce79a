/*
 * Serializable holder for a list of rules, a count, a level, totals and rebate amounts kept as
 * strings, plus note, enabled and tip. The list, count and string amounts have ordinary setter
 * pairs that store the caller's values. Note, level, enabled and tip are set only by setters that
 * take no argument and assign fixed values. Every field keeps its Java default (null, 0 or false)
 * until a setter runs, and each getter returns its field unchanged.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;
import java.util.List;

public class SWTTractorEscapistTrundleBean implements Serializable {

    private List<String> spread_rules;
    private int num;
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    private String note;
    private int level;
    private boolean enabled;
    private String tip;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getSpread_rules.
     */
    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "比喻从四方奔赴而至。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Takes no argument: level reads 0 before this call and 93585 after it.
     */
    public void setLevel() {
        this.level = 93585;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "根据正道立身行事。";
    }
}
