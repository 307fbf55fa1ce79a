/*
 * Serializable bean for a skill application form. Skill identity (skill_id, skill_name), form_id,
 * need_explain, explain, type and a list of FormBean entries all have plain getters and setters.
 * sort, description, tip and remark have no setters; only their init methods assign fixed values
 * to them. Before an init method runs, its field reads as 0 or null.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillApplyFormBean implements Serializable {

    /**
     * sort : 55132
     * description : 虬曲苍劲的样子。
     * tip : 指遵守规矩。同蹈矩循规”。
     * remark : 比喻彼此经济上没有往来。旧时指官吏清廉。同水米无交”。
     */

    private int sort;
    private String description;
    private String tip;
    private String remark;
    private String skill_name;
    private int skill_id;
    private String form_id;
    /**
     * Kept as a String and never parsed in this class, so callers must interpret its value
     * themselves.
     */
    private String need_explain;
    private String explain;
    private List<FormBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Declared after its accessors, which Java allows; it is an ordinary int that reads 0 until
     * setType is called.
     */
    private int type;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<FormBean> getForms() {
        return forms;
    }

    /**
     * Stores the given list reference as is, so edits made later through the caller's list are
     * visible through getForms.
     */
    public void setForms(List<FormBean> forms) {
        this.forms = forms;
    }

    public int getSort() {
        return sort;
    }

    /**
     * Always assigns 55132, so calling it more than once leaves the same value.
     */
    public void initSort() {
        this.sort = 55132;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "虬曲苍劲的样子。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指遵守规矩。同蹈矩循规”。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无交”。";
    }
}
