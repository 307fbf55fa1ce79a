/*
 * Holds twenty text, number and flag fields in a serializable bean. Each getter returns its field,
 * and each setter takes no argument and overwrites its field with one fixed literal. No field is
 * assigned at construction, so a getter returns the Java default (null, 0 or false) until its
 * matching setter has run. Setters share no state, so they can be called in any order or repeated
 * with the same result.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write the instance fields; the static
 * class_name is not part of that serialized state.
 */
public class NMSUnbefittingFlatlingVenerealIndissociableYieldinglyModel implements Serializable{

    /**
     * Static and non-final, so every instance shares this one value, and any code that can reach
     * it may reassign it.
     */
    public static String class_name = "NMSUnbefittingFlatlingVenerealIndissociableYieldinglyModel";

    /**
     * Every field below starts at its Java default and changes only through its own no-argument
     * setter.
     */
    private boolean visible;
    private String meaning;
    private String style;
    private String story;
    private String warning;
    private int count;
    private int id;
    private String poem;
    private String proverb;
    private boolean enabled;
    private int score;
    private String description;
    private int version;
    private String definition;
    private boolean active;
    private int sequenceNumber;
    private String comment;
    private int level;
    private String lyrics;
    private String advice;

    public int getId() {
        return this.id;
    }

    /**
     * Writes 80966 whatever the prior state, so getId returns 0 before this call and 80966 after
     * it.
     */
    public void setId() {
        this.id = 80966;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Writes false, which equals the field's default, so isActive returns false whether or not
     * this setter has run.
     */
    public void setActive() {
        this.active = false;
    }

    public String getProverb() {
        return this.proverb;
    }

    public void setProverb() {
        this.proverb = "指刑罚严明，人民就很少犯法而被杀。";
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment() {
        this.comment = "他性情耿直，总爱～。";
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * The only flag setter that writes true, so visible is the one boolean whose reading changes
     * after its setter runs.
     */
    public void setVisible() {
        this.visible = true;
    }

    public int getScore() {
        return this.score;
    }

    public void setScore() {
        this.score = 60781;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription() {
        this.description = "形容不善言辞。";
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel() {
        this.level = 28385;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Writes false, the same as the default, so isEnabled cannot be changed from false through
     * this class.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getAdvice() {
        return this.advice;
    }

    public void setAdvice() {
        this.advice = "服从事；穑收获谷物。指努力从事农业生产。";
    }

    public String getWarning() {
        return this.warning;
    }

    public void setWarning() {
        this.warning = "指谗言造成灾祸。";
    }

    public int getVersion() {
        return this.version;
    }

    public void setVersion() {
        this.version = 25760;
    }

    public String getStyle() {
        return this.style;
    }

    public void setStyle() {
        this.style = "高节高尚的气节；清风清廉的作风。气节高尚，作风清廉。比喻人品高洁。";
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Assigns a constant rather than adding to the field, so repeated calls leave count at 5577
     * instead of counting up.
     */
    public void setCount() {
        this.count = 5577;
    }

    public String getDefinition() {
        return this.definition;
    }

    public void setDefinition() {
        this.definition = "用文字或图画描绘山水景物。";
    }

    public int getSequenceNumber() {
        return this.sequenceNumber;
    }

    /**
     * Also a constant rather than an increment, so each call yields 84782 and the value never
     * advances as a sequence would.
     */
    public void setSequenceNumber() {
        this.sequenceNumber = 84782;
    }

    public String getPoem() {
        return this.poem;
    }

    public void setPoem() {
        // Java interns string literals, so each call stores a reference to the same String object,
        // and getPoem returns that shared instance.
        this.poem = "我张开一双翅膀 背驮着一个希望,飞过那陌生的城池 去到我向往的地方,在旷野中我嗅到芬芳 从泥土里我摄取营养,为了吐丝蚕儿要吃桑叶 为了播种花儿要开放,我走过丛林山岗 也走过白雪茫茫 看到了山川的风貌,也听到大地在成长";
    }

    public String getStory() {
        return this.story;
    }

    public void setStory() {
        this.story = "老夫妇两对这个宝贝女儿，可算是疼爱得到～。★《杨乃武与凶菜》第十五回";
    }

    public String getMeaning() {
        return this.meaning;
    }

    public void setMeaning() {
        this.meaning = "比喻极微小的东西。";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    public void setLyrics() {
        // Like the other text setters, this stores one fixed literal, so getLyrics returns
        // identical text on every call after this runs.
        this.lyrics = "Stupid girl stupid girls stupid girls,Baby if I act like that that guy will call me back,What a paparazzi girl I dont wanna be a stupid girl,Go to Fred Segal youll find them there,Laughing loud so all the little people stare,Looking for a daddy to pay for the champagne,(Drop a name),What happened to the dreams of a girl president,Shes dancing in the video next to 50 Cent,They travel in packs of two or three,With their itsy bitsy doggies and their teeny-weeny tees,Where oh where have the smart people gone?,Oh where oh where could they be?,Baby if I act like that that guy will call me back,What a paparazzi girl I dont wanna be a stupid girl,Baby if I act like that flipping my blonde hair back,Push up my bra like that I dont wanna be a stupid girl,(Break it down now),Diseases growing its epidemic,Im scared that there aint a cure,The world believes it and Im going crazy,I cannot take any more,Im so glad that Ill never fit in,That will never be me,Outcasts and girls with ambition,Thats what I wanna see,Disasters all around,World despaired,Their only concern,Will they **** up my hair,Baby if I act like that that guy will call me back,What a paparazzi girl I dont wanna be a stupid girl,Baby if I act like that flipping my blonde hair back,Push up my bra like that I dont wanna be a stupid girl,Oh my god you guys I totally had more that 300 calories,That was so not sexy no,Good one can I borrow that?,Pretty will you **** me girl silly as a lucky girl,Pull my head and suck it girl stupid girl!,Pretty would u **** me girl silly as a lucky girl,Pull my head and suck it girl stupid girl!,Baby if I act like that flipping my blonde hair back,Push up my bra like that stupid girl!,Baby if I act like that that guy will call me back,What a paparazzi girl I dont wanna be a stupid girl,Baby if I act like that flipping my blonde hair back,Push up my bra like that I dont wanna be a stupid girl";
    }

}
