/*
 * Describes one skill: id, name, image, flags, form id, spec, type and tag, plus lists of grade
 * strings, FormBean entries and TagBean entries. All of these are read and written through setters
 * whose names keep the underscore style of the fields. Proverb, quote and epigraph are set only by
 * their no-argument methods, each to fixed text, and enabled is set only by enable.
 */
package com.mitenia.tm.bean.home;

import com.mitenia.tm.bean.childbean.FormBean;
import com.mitenia.tm.bean.childbean.TagBean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * is_fast is an int rather than a boolean, so any value can be stored, and this class gives no
     * meaning to particular numbers.
     */
    private int is_fast;
    private String form_id;
    private String spec;
    private int type;
    private String tag;
    private List<String> grade;
    private List<FormBean> form;
    private List<TagBean> tags;
    private String proverb;
    private String quote;
    private String epigraph;
    /**
     * enabled starts false and enable can only turn it on. No method here sets it back to false.
     */
    private boolean enabled;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * grade here is a list of strings, unlike the single grade string in SelectableItemBean.
     */
    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<FormBean> getForm() {
        return form;
    }

    public void setForm(List<FormBean> form) {
        this.form = form;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public String getProverb() {
        return proverb;
    }

    public void assignProverb() {
        this.proverb = "使根基深固而不可动摇。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the quote as it was.
     */
    public void refreshQuote() {
        this.quote = "忠襄不可及已，至若文节，年六十余已～，将二十载矣，闻一权臣擅国，遂至饿死。★元·揭傒斯《杨氏忠节祠记》";
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void assignEpigraph() {
        this.epigraph = "祖母詹忧危甚，每一病作，～，殆不欲生。★明·袁宏道《去吴七牍·乞归稿一》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
}
