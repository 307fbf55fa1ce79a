/*
 * Holds one level as a serializable bean: callers set the level number, name and tag list. The
 * remark, description, content and hint fields have no setters and are filled only by their init
 * methods, each with fixed text. Until an init method runs, the matching getter returns null, so
 * callers must call it before reading that field.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SWTLevelBean implements Serializable {

    private int level;
    private String name;
    /**
     * The getter hands back the same list reference that setTags stored, so changes made to the
     * returned list show up in this bean.
     */
    private List<SWTTagO> tags;

    private String remark;
    private String description;
    private String content;

    private String hint;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SWTTagO> getTags() {
        return tags;
    }

    public void setTags(List<SWTTagO> tags) {
        this.tags = tags;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻用错误的方法去消除灾祸，结果使灾祸反而扩大。同抱薪救火”。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "～空自负，学传三箧意何施。★元·李庭《吊郭器之二首》";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "形容受挫后萎靡不振的样子。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "以流言蜚语阴相攻讦。";
    }


}
