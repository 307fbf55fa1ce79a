/*
 * Holds one skill entry as a serializable value object. Name, numeric type, explanation, voice,
 * apply id and spec use getter/setter pairs. Tip, definition and quote are set to fixed literals
 * by their init methods, and active can only be written as false.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTPrandialSpeakBean implements Serializable {

    private String skill_name;
    private int type;
    private String explain;
    private String voice;
    private int apply_id;
    private String definition;
    private String quote;
    private String tip;
    private String spec;
    /**
     * A new bean starts with active false, and deactivate is the only method in this class that
     * writes it.
     */
    private boolean active;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Assigns a fixed literal; getTip returns null before this call.
     */
    public void initTip() {
        tip = "\u4ed6\u6cfc\u8fa3\u5927\u80c6\uff0c\u52c7\u4e8e\u5b9e\u8df5\u548c\uff5e";

    }

    public boolean isActive() {
        return active;
    }

    /**
     * Writes false, the same value a new bean already holds, so isActive reports false whether or
     * not this ran.
     */
    public void deactivate() {
        active = false;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "\u72b9\u8a00\u8fbe\u5b98\u8d35\u4eba\u3002\u6307\u5730\u4f4d\u9ad8\u7684\u5927\u5b98\u548c\u51fa\u8eab\u4faf\u95e8\u8eab\u4ef7\u663e\u8d6b\u7684\u4eba\u3002";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "\u865a\u5ea6\u4e86\u4e3d\u65e5\u98ce\u548c\uff0c\u6789\u8bef\u4e86\uff5e\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u91d1\u7ebf\u6c60\u300b\u7b2c\u4e09\u6298";
    }
}
