/*
 * Holds text, number and flag properties in a serializable object, each read through its own
 * getter. Every setter takes no argument and writes one fixed literal. Each flag has only a
 * mutator that writes a single value. State therefore changes only through the choice of which of
 * these calls to make. Until a setter runs, its field keeps the Java default: null for strings, 0
 * for ints and false for booleans.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSOwnStinginessCinematicAtmolyzeFreezinglyModel  implements Serializable {
    /**
     * Because it is static, it belongs to the class rather than to instances, and Java
     * serialization does not write it out. Because it is not final, any code can reassign it.
     */
    public static String class_name = "NMSOwnStinginessCinematicAtmolyzeFreezinglyModel";

    private String title;
     public String getTitle() {
        return this.title;
    }
     /**
      * Calling it again writes the same literal, so repeated calls leave the object unchanged.
      */
     public  void setTitle() {
        this.title="名占有。一个钱也没有。形容极其贫穷。";
    }
    private String path;
     public String getPath() {
        return this.path;
    }
     public  void setPath() {
        this.path="鼠鼬类往来的小路。引申为荒凉偏僻的小道。";
    }
    /**
     * Starts false, and clearLocked only writes false, so no method here sets it to true.
     */
    private boolean locked;
     public boolean isLocked() {
        return this.locked;
    }
     public  void clearLocked() {
        this.locked=false;
    }
    private String content;
     public String getContent() {
        return this.content;
    }
     public  void setContent() {
        this.content="本为佛教禅宗习用语◇比喻做事着着落实或说话切中要害。";
    }
    private boolean expanded;
     public boolean isExpanded() {
        return this.expanded;
    }
     /**
      * No method sets expanded back to false, so once this runs it stays true for this instance.
      */
     public  void expand() {
        this.expanded=true;
    }
    private boolean visible;
     public boolean isVisible() {
        return this.visible;
    }
     public  void hide() {
        this.visible=false;
    }
    private int version;
     public int getVersion() {
        return this.version;
    }
     /**
      * getVersion returns 0 before this call and 98627 after it.
      */
     public  void setVersion() {
        this.version=98627;
    }
    private String remark;
     public String getRemark() {
        return this.remark;
    }
     public  void setRemark() {
        this.remark="否则怎样，他却没有说。但这是～”的，否则，就不给。★鲁迅《华盖集续编·记发薪”》";
    }
    private String reason;
     public String getReason() {
        return this.reason;
    }
     public  void setReason() {
        this.reason="指意外的死亡。";
    }
    private String summary;
     public String getSummary() {
        return this.summary;
    }
     public  void setSummary() {
        this.summary="夫虎啸风驰，～，故重华立而元凯升，辛受生而飞廉进。★南朝·梁·刘孝标《辩命论》";
    }
    private String subtitle;
     public String getSubtitle() {
        return this.subtitle;
    }
     public  void setSubtitle() {
        this.subtitle="犹出人意表。超出人们的意料。";
    }
    private int code;
     public int getCode() {
        return this.code;
    }
     public  void setCode() {
        this.code=4357;
    }
    private boolean active;
     public boolean isActive() {
        return this.active;
    }
     /**
      * Like expanded, selected and enabled, this flag only moves from false to true.
      */
     public  void activate() {
        this.active=true;
    }
    private int priority;
     public int getPriority() {
        return this.priority;
    }
     public  void setPriority() {
        this.priority=3224;
    }
    private int sortOrder;
     public int getSortOrder() {
        return this.sortOrder;
    }
     public  void setSortOrder() {
        this.sortOrder=78800;
    }
    private boolean selected;
     public boolean isSelected() {
        return this.selected;
    }
     public  void select() {
        this.selected=true;
    }
    private int count;
     public int getCount() {
        return this.count;
    }
     public  void setCount() {
        this.count=21104;
    }
    private String description;
     public String getDescription() {
        return this.description;
    }
     public  void setDescription() {
        this.description="这个毛病，起先人家还不知道，这又是他们～弄穿的。★清·吴趼人《二十年目睹之怪现状》第六十回";
    }
    private String category;
     public String getCategory() {
        return this.category;
    }
     public  void setCategory() {
        this.category="跨行业抢生意。比喻越权夺职。";
    }
    private String level;
     public String getLevel() {
        return this.level;
    }
     public  void setLevel() {
        this.level="比喻威力大、气势猛。";
    }
    private String motto;
     public String getMotto() {
        return this.motto;
    }
     public  void setMotto() {
        this.motto="海水沸腾，山石崩裂。比喻声势或力量极大。亦作海沸山摇”。";
    }
    private int timeout;
     public int getTimeout() {
        return this.timeout;
    }
     public  void setTimeout() {
        // As with the other int setters, there is no argument or range check, and the stored value
        // is always 95297.
        this.timeout=95297;
    }
    private boolean enabled;
     public boolean isEnabled() {
        return this.enabled;
    }
     /**
      * After this call, isEnabled returns true, because nothing in this class resets the flag.
      */
     public  void enable() {
        this.enabled=true;
    }
}
